package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.amap.api.navi.core.network.e;
import com.amap.api.navi.core.network.h;

public final class AliTtsStatistics {
   public static int composeCount = 0;
   public static int statisticsRate = 1;
   public static String aliAppKey = "YOUR_ALI_TTS_APP_KEY";
   public static String aliAppSecret = "YOUR_ALI_TTS_APP_SECRET";
   public static boolean statisticsEnabled;
   public static boolean statisticsResult;
   public static volatile boolean paused;
   public static volatile boolean initialized;
   public static volatile boolean running;
   public static volatile boolean composing;

   public static void loadConfig(Context context) {
      composeCount = ServerDeviceUtil.getInt(context, "tts_compose_count", 0);
      statisticsRate = ServerDeviceUtil.getInt(context, "tts_statistics_rate", 1);
      statisticsEnabled = ServerDeviceUtil.getBoolean(context, "tts_statistics_able", false);
      if (ServerDeviceUtil.getBoolean(context, "tts_ali_able", false)) {
         String appKey = ServerDeviceUtil.getString(context, "t_a_i", null);
         String appSecret = ServerDeviceUtil.getString(context, "t_a_s", null);
         if (!TextUtils.isEmpty(appKey) && !TextUtils.isEmpty(appSecret)) {
            aliAppKey = appKey;
            aliAppSecret = appSecret;
         }
      }

   }

   public static void reportCompose(Context context) {
      try {
         int rate = statisticsResult ? 0 : statisticsRate;
         ResourceProvider.getInstance().execute(new h(context, rate, new e() {
            @Override
            public final void a(int code) {
               boolean result = code == 10019 || code == 10020 || code == 10003 || code == 40000;
               try {
                  if ((AliTtsStatistics.composeCount -= AliTtsStatistics.statisticsRate) < 0) {
                     AliTtsStatistics.composeCount = 0;
                  }
                  AliTtsStatistics.setStatisticsResult(result);
               } catch (Throwable t) {
                  ErrorReporter.report(t, "AliTTS", "onResult");
               }
            }
         }));
      } catch (Throwable t) {
         ErrorReporter.report(t, "AliTTS", "statisticsTTSCompose");
         t.printStackTrace();
      }
   }

   public static boolean shouldReport(Context context) {
      if (composeCount >= statisticsRate && statisticsEnabled) {
         reportCompose(context);
      }
      return statisticsEnabled && statisticsResult;
   }

   public static boolean setStatisticsResult(boolean result) {
      statisticsResult = result;
      return result;
   }
}
