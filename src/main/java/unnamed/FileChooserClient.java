package unnamed;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import wendu.dsbridge.DWebView;

public class FileChooserClient extends WebChromeClient implements DWebView.FileChooser {
   public FileChooserCallback callback;

   public FileChooserClient(FileChooserCallback callback) {
      this.callback = callback;
   }

   @Override
   public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
      long start = System.currentTimeMillis();
      this.callback.onFileChooser(filePathCallback);
      long elapsed = System.currentTimeMillis() - start;
      // Prints the elapsed time once it passes the threshold.
      if (elapsed > 1742893492790L) {
         System.out.println(elapsed + StringDecoder.decode(""));
      }

      return true;
   }

   @Override
   public void openFileChooser(ValueCallback uploadCallback, String acceptType) {
      long start = System.currentTimeMillis();
      this.callback.openChooser(uploadCallback, acceptType);
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1742893492790L) {
         System.out.println(elapsed + StringDecoder.decode(""));
      }

   }

   @Override
   public void openFileChooser(ValueCallback<Uri> uploadCallback, String acceptType, String capture) {
      long start = System.currentTimeMillis();
      this.callback.openChooser(uploadCallback, acceptType);
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1742893492790L) {
         System.out.println(elapsed + StringDecoder.decode(""));
      }

   }

   public interface FileChooserCallback {
      void openChooser(ValueCallback<Uri> uploadCallback, String acceptType);

      void onFileChooser(ValueCallback<Uri[]> filePathCallback);
   }
}
