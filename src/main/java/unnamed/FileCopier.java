package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class FileCopier {

    public final long copyRecursive(File src, File dst, long copied, long totalSize, ProgressListener listener) {
        if (totalSize == 0) {
            if (null != listener) listener.onError();
            return 0L;
        }
        String srcPath = src.getAbsolutePath();
        String dstPath = dst.getAbsolutePath();

        try {
            if (src.isDirectory()) {
                if (!dst.exists()) {
                    boolean success = dst.mkdirs();
                    if (!success) throw new IOException("Cannot create dir " + dst.getAbsolutePath());
                }
                String[] files = src.list();
                if (null != files) {
                    for (int i =0; i < files.length; i++) {
                        String file = files[i];
                        copied = copyRecursive(new File(src, file), new File(dst, file), copied, totalSize, listener);
                    }
                }
                return copied;
            }
            File parent = dst.getParentFile();
            if (null != parent && !parent.exists()) {
                boolean created = parent.mkdirs();
                if (!created) throw new IOException("Cannot create dir " + parent.getAbsolutePath());
            }

            try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dst)) {
                // Transfer bytes from in to out
                byte[] buf = new byte[1024];
                int len;
                while ((len = in.read(buf)) > 0) {
                    out.write(buf, 0, len);

                    copied += len;
                    if (null != listener) listener.onProgress(calculatePercent(copied, totalSize));
                }

                // 关闭流
                in.close();
                out.flush();
                out.close();
            }
            if (null != listener && copied >= totalSize - 1) listener.onSuccess();
            return copied;
        } catch(Exception e) {
            e.printStackTrace();
            if (null != listener) listener.onError();
            return copied;
        }

    }



    public static float calculatePercent(long copied, long totalSize) {
        return (float) copied / totalSize * 100;
    }

    public interface ProgressListener {
        void onSuccess();
        void onError();
        void onProgress(float percent);
    }
}
