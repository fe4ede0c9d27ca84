package unnamed;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class ChannelInfoReader {
   public static NamedParams readChannelInfo(File file) {
      Map<String, String> params = readChannelParams(file);
      if (params == null) {
         return null;
      } else {
         String channel = params.get("channel");
         params.remove("channel");
         return new NamedParams(channel, params);
      }
   }

   public static String readFileContent(File file) {
      return PayloadReader.readString(file, 1903654775);
   }

   public static Map<String, String> readChannelParams(File file) {
      String content = readFileContent(file);
      if (content == null) {
         return null;
      } else {
         try {
            JSONObject json = new JSONObject(content);
            Iterator keys = json.keys();
            Map<String, String> params = new HashMap<>();

            while(keys.hasNext()) {
               String key = keys.next().toString();
               params.put(key, json.getString(key));
            }

            return params;
         } catch (JSONException e) {
            e.printStackTrace();
            return null;
         }
      }
   }
}
