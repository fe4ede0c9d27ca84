package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * 埋点sdk所有配置
 *
 * */
public class TrackConfig {
    public boolean autoTrack;
    public String eventPrefix;
    public String operatingSystem;
    public int flushInterval;
    public String projectName;
    public String appKey;
    @NonNull
    public Class<?> pageClass;
    public String deviceTag;
    @NonNull
    public Class<?> loginClass;
    public String channel;
    public int retryCount;
    public boolean logEnabled;//是否打印log日志
    public Object extra;
    public boolean networkOn;
    public String brand;
    public List<Class<?>> ignoredClasses;
    public Settings settings;
    public boolean crashEnabled;//应用程序是否开启本地异常捕捉功能
    public Logger logger;
    public String appVersion = "";
    public String flushTimeout = "200000";
    public String channelId = "";
    public String oaid = "";//移动设备广告标识符
    public String buildModel = "";
    public String androidId = "";
    public int sampleRate = 0;
    public String installId = "";
    public String osVersion = "";
    public String serialNumber = "";//手机序列号
    public String imei = "";//移动设备国际识别码
    public String wifiName = "";//wifi名字
    public String deviceIdSource = "";
    public String userAgent = "";
    public String packageName = "";//包名
    public String sensorsUrl = "https://sensors.tracking.example:4006/sa?project=production";//神策服务端地址
    public String sensorsTestUrl = "http://sensorstest.tracking.example/sa?project=production_test";//神策测试服务端地址
    public String userId = "";
    public String dataVersion = "1";
    public String productPrefix = "17305_prdid_";
    @NonNull
    public String secretKey = "";
    public boolean debugMode = false;//调试模式
    public boolean cacheEnabled = false;//是否开启缓存
    public int threadCount = 1;
    public String apiUrl = "https://api.service.example/";//正式服务器
    public String apiTestUrl = "https://testapi.service.example/";//测试服务器
    public String apiBackupUrl = "https://api.service.example/";//备用正式服务器
    public String apiTestBackupUrl = "https://testapi.service.example/";// 备用测试服务器
    public String fanliUrl = "http://rebate.example/";// 返利服务器

    public static String setEventPrefix(TrackConfig config, String eventPrefix) {
        config.eventPrefix = eventPrefix;
        return eventPrefix;
    }

    public static Settings setSettings(TrackConfig config, Settings settings) {
        config.settings = settings;
        return settings;
    }

    public static Logger setLogger(TrackConfig config, Logger logger) {
        config.logger = logger;
        return logger;
    }

    public static String setDeviceIdSource(TrackConfig config, String deviceIdSource) {
        config.deviceIdSource = deviceIdSource;
        return deviceIdSource;
    }

    public static String setAndroidId(TrackConfig config, String androidId) {
        config.androidId = androidId;
        return androidId;
    }

    public static String setProductPrefix(TrackConfig config, String productPrefix) {
        config.productPrefix = productPrefix;
        return productPrefix;
    }

    public static boolean setCacheEnabled(TrackConfig config, boolean cacheEnabled) {
        config.cacheEnabled = cacheEnabled;
        return cacheEnabled;
    }

    public static boolean setLogEnabled(TrackConfig config, boolean logEnabled) {
        config.logEnabled = logEnabled;
        return logEnabled;
    }

    public static String setIMEI(TrackConfig config, String imei) {
        config.imei = imei;
        return imei;
    }

    public static int setThreadCount(TrackConfig config, int threadCount) {
        config.threadCount = threadCount;
        return threadCount;
    }

    public static String setUserId(TrackConfig config, String userId) {
        config.userId = userId;
        return userId;
    }

    public static String setPackageName(TrackConfig config, String packageName) {
        config.packageName = packageName;
        return packageName;
    }

    public static boolean setNetworkOn(TrackConfig config, boolean networkOn) {
        config.networkOn = networkOn;
        return networkOn;
    }

    public static int setRetryCount(TrackConfig config, int retryCount) {
        config.retryCount = retryCount;
        return retryCount;
    }

    public static String setOperatingSystem(TrackConfig config, String operatingSystem) {
        config.operatingSystem = operatingSystem;
        return operatingSystem;
    }

    public static int setFlushInterval(TrackConfig config, int flushInterval) {
        config.flushInterval = flushInterval;
        return flushInterval;
    }

    public static String setChannelId(TrackConfig config, String channelId) {
        config.channelId = channelId;
        return channelId;
    }

    public static String setWifiName(TrackConfig config, String wifiName) {
        config.wifiName = wifiName;
        return wifiName;
    }

    public static String setBrand(TrackConfig config, String brand) {
        config.brand = brand;
        return brand;
    }

    public static String setInstallId(TrackConfig config, String installId) {
        config.installId = installId;
        return installId;
    }

    public static String setSerialNumber(TrackConfig config, String serialNumber) {
        config.serialNumber = serialNumber;
        return serialNumber;
    }

    public static String setSecretKey(TrackConfig config, String secretKey) {
        config.secretKey = secretKey;
        return secretKey;
    }

    public static List setIgnoredClasses(TrackConfig config, List ignoredClasses) {
        config.ignoredClasses = ignoredClasses;
        return ignoredClasses;
    }

    public static String setProjectName(TrackConfig config, String projectName) {
        config.projectName = projectName;
        return projectName;
    }

    public static String setSensorsUrl(TrackConfig config, String sensorsUrl) {
        config.sensorsUrl = sensorsUrl;
        return sensorsUrl;
    }

    public static boolean setCrashEnabled(TrackConfig config, boolean crashEnabled) {
        config.crashEnabled = crashEnabled;
        return crashEnabled;
    }

    public static Class setLoginClass(TrackConfig config, Class loginClass) {
        config.loginClass = loginClass;
        return loginClass;
    }

    public static boolean setDebugMode(TrackConfig config, boolean debugMode) {
        config.debugMode = debugMode;
        return debugMode;
    }

    public static String setUserAgent(TrackConfig config, String userAgent) {
        config.userAgent = userAgent;
        return userAgent;
    }

    public static Class setPageClass(TrackConfig config, Class pageClass) {
        config.pageClass = pageClass;
        return pageClass;
    }

    public static String setOAID(TrackConfig config, String oaid) {
        config.oaid = oaid;
        return oaid;
    }

    public static String setFlushTimeout(TrackConfig config, String flushTimeout) {
        config.flushTimeout = flushTimeout;
        return flushTimeout;
    }

    public static String setAppKey(TrackConfig config, String appKey) {
        config.appKey = appKey;
        return appKey;
    }

    public static boolean setAutoTrack(TrackConfig config, boolean autoTrack) {
        config.autoTrack = autoTrack;
        return autoTrack;
    }

    public static String setSensorsTestUrl(TrackConfig config, String sensorsTestUrl) {
        config.sensorsTestUrl = sensorsTestUrl;
        return sensorsTestUrl;
    }

    public static String setAppVersion(TrackConfig config, String appVersion) {
        config.appVersion = appVersion;
        return appVersion;
    }

    public static String setChannel(TrackConfig config, String channel) {
        config.channel = channel;
        return channel;
    }

    public static String setOsVersion(TrackConfig config, String osVersion) {
        config.osVersion = osVersion;
        return osVersion;
    }

    public static String setDeviceTag(TrackConfig config, String deviceTag) {
        config.deviceTag = deviceTag;
        return deviceTag;
    }

    public static String setBuildModel(TrackConfig config, String buildModel) {
        config.buildModel = buildModel;
        return buildModel;
    }

    public static int setSampleRate(TrackConfig config, int sampleRate) {
        config.sampleRate = sampleRate;
        return sampleRate;
    }

    public static Object setExtra(TrackConfig config, Object extra) {
        config.extra = extra;
        return extra;
    }

    public static String setDataVersion(TrackConfig config, String dataVersion) {
        config.dataVersion = dataVersion;
        return dataVersion;
    }

    @Deprecated
    public int getThreadCount() {
        return threadCount;
    }

    public String getAppVersion() {
        return appVersion;
    }
    public String getProjectName() {
        return projectName;
    }
    public String getFlushTimeout() {
        return flushTimeout;
    }
    public String getPackageName() {
        return packageName;
    }
    public String getUserId() {
        return userId;
    }
    public Settings getSettings() {
        return settings;
    }

    public String getChannelId() {
        return channelId;
    }
    public String getSerialNumber() {
        return serialNumber;
    }
    public String getUserAgent() {
        return userAgent;
    }
    public String getBuildModel() {
        return buildModel;
    }
    public String getOaid() {
        return oaid;
    }
    public Class<?> getLoginClass() {
        return loginClass;
    }

    public String getAndroidId() {
        return androidId;
    }
    public String getInstallId() {
        return installId;
    }
    public String getSensorsUrl() {
        return sensorsUrl;
    }
    public String getOsVersion() {
        return osVersion;
    }
    public String getImei() {
        return imei;
    }
    public String getApiUrl() {
        return apiUrl;
    }
    public int getSampleRate() {
        return sampleRate;
    }

    public String getSensorsTestUrl() {
        return sensorsTestUrl;
    }
    public int getFlushInterval() {
        return flushInterval;
    }
    public List<Class<?>> getIgnoredClasses() {
        return ignoredClasses;
    }

    public boolean isDebugMode() {
        return debugMode;
    }
    public String getApiTestUrl() {
        return apiTestUrl;
    }

    public int getRetryCount() {
        return retryCount;
    }
    public String getDeviceTag() {
        return deviceTag;
    }
    public String getDeviceIdSource() {
        return deviceIdSource;
    }

    public static final class Builder {
        public String appKey;
        public int retryCount;
        public String channel;
        public List<Class<?>> ignoredClasses;
        public Object extra;
        public Settings settings;
        public String brand;
        public Logger logger;
        public boolean networkOn;
        @NonNull
        public Class<?> pageClass;
        public String operatingSystem;
        public boolean autoTrack;
        @NonNull
        public Class<?> loginClass;
        public String deviceTag;
        public String eventPrefix;
        public int threadCount;
        public boolean crashEnabled;//应用程序是否开启本地异常捕捉功能
        public String projectName;
        public int flushInterval = 1;
        public String appVersion = "";
        public String flushTimeout = "200000";
        public String channelId = "";
        public String oaid = "";//移动设备广告标识符
        public String buildModel = "";
        public String androidId = "";
        public int sampleRate = 0;
        public String installId = "";
        public String osVersion = "";
        public String serialNumber = "";
        public String imei = "";
        public String wifiName = "";
        public String deviceIdSource = "";
        public String userAgent = "";
        public String packageName = "";//包名
        public String sensorsUrl = "https://sensors.tracking.example:4006/sa?project=production";
        public String sensorsTestUrl = "http://sensorstest.tracking.example/sa?project=production_test";
        public String userId = "";
        public String dataVersion = "1";
        public String productPrefix = "17305_prdid_";
        public String defaultSecret = "bbznet";
        public boolean logEnabled = true;//是否打印log日志
        @NonNull
        public String secretKey = "";
        public boolean debugMode = false;//调试模式
        public boolean cacheEnabled = false;//是否开启缓存

        public Builder setSecretKey(@NonNull String secretKey) {
            this.secretKey = secretKey;
            return this;
        }
        public Builder setLoginClass(@NonNull Class<?> loginClass) {
            this.loginClass = loginClass;
            return this;
        }
        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }
        public Builder setDeviceIdSource(String deviceIdSource) {
            this.deviceIdSource = deviceIdSource;
            return this;
        }
        public Builder setAndroidId(String androidId) {
            this.androidId = androidId;
            return this;
        }
        public Builder setAutoTrack(boolean autoTrack) {
            this.autoTrack = autoTrack;
            return this;
        }
        public Builder setPageClass(@NonNull Class<?> pageClass) {
            this.pageClass = pageClass;
            return this;
        }
        public Builder setCrashEnabled(boolean crashEnabled) {
            this.crashEnabled = crashEnabled;
            return this;
        }
        public Builder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        public Builder setSensorsUrl(String sensorsUrl) {
            this.sensorsUrl = sensorsUrl;
            return this;
        }
        public Builder setProjectName(String projectName) {
            this.projectName = projectName;
            return this;
        }
        public Builder setSensorsTestUrl(String sensorsTestUrl) {
            this.sensorsTestUrl = sensorsTestUrl;
            return this;
        }
        public Builder setFlushInterval(int flushInterval) {
            this.flushInterval = flushInterval;
            return this;
        }

        public TrackConfig build() {

            TrackConfig config = new TrackConfig();
            TrackConfig.setAndroidId(config, androidId);
            TrackConfig.setInstallId(config, installId);
            TrackConfig.setPackageName(config, packageName);
            TrackConfig.setAppVersion(config, appVersion);
            TrackConfig.setProductPrefix(config, productPrefix);
            TrackConfig.setSensorsUrl(config, sensorsUrl);
            TrackConfig.setDeviceIdSource(config, deviceIdSource);
            TrackConfig.setUserAgent(config, userAgent);
            TrackConfig.setFlushTimeout(config, flushTimeout);
            TrackConfig.setOsVersion(config, osVersion);
            TrackConfig.setBuildModel(config, buildModel);
            TrackConfig.setIMEI(config, imei);
            TrackConfig.setDataVersion(config, dataVersion);
            TrackConfig.setSensorsTestUrl(config, sensorsTestUrl);
            TrackConfig.setUserId(config, userId);
            TrackConfig.setWifiName(config, wifiName);
            TrackConfig.setOAID(config, oaid);
            TrackConfig.setSerialNumber(config, serialNumber);
            TrackConfig.setChannelId(config, channelId);
            TrackConfig.setSampleRate(config, sampleRate);
            TrackConfig.setCrashEnabled(config, crashEnabled);
            TrackConfig.setFlushInterval(config, flushInterval);
            TrackConfig.setLogEnabled(config, logEnabled);
            TrackConfig.setDeviceTag(config, deviceTag);
            TrackConfig.setProjectName(config, projectName);
            TrackConfig.setNetworkOn(config, networkOn);
            TrackConfig.setLogger(config, logger);
            TrackConfig.setLoginClass(config, loginClass);
            TrackConfig.setPageClass(config, pageClass);
            TrackConfig.setSecretKey(config, secretKey);
            TrackConfig.setRetryCount(config, retryCount);
            TrackConfig.setExtra(config, extra);
            TrackConfig.setIgnoredClasses(config, ignoredClasses);
            TrackConfig.setBrand(config, brand);
            TrackConfig.setAppKey(config, appKey);
            TrackConfig.setDebugMode(config, debugMode);
            TrackConfig.setCacheEnabled(config, cacheEnabled);
            TrackConfig.setSettings(config, settings);
            TrackConfig.setChannel(config, channel);
            TrackConfig.setOperatingSystem(config, operatingSystem);
            TrackConfig.setEventPrefix(config, eventPrefix);
            TrackConfig.setAutoTrack(config, autoTrack);
            TrackConfig.setThreadCount(config, threadCount);

            NetworkChecker.setEnabled(networkOn);
            CrashHelper.setEnabled(crashEnabled);
            if (TextUtils.isEmpty(userId)) {
                // userId为空，使用appVersion替代
                TrackConfig.setUserId(config, appVersion);
            }
            return config;
        }

        public Builder setSampleRate(int sampleRate) {
            this.sampleRate = sampleRate;
            return this;
        }

        public Builder setOsVersion(String osVersion) {
            this.osVersion = osVersion;
            return this;
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder setSerialNumber(String serialNumber) {
            this.serialNumber = serialNumber;
            return this;
        }

        public Builder setInstallId(String installId) {
            this.installId = installId;
            return this;
        }

        public Builder setProductPrefix(String productPrefix) {
            this.productPrefix = productPrefix;
            return this;
        }

        public Builder setEventPrefix(String eventPrefix) {
            this.eventPrefix = eventPrefix;
            return this;
        }
        public Builder setFlushTimeout(String flushTimeout) {
            this.flushTimeout = flushTimeout;
            return this;
        }
        public Builder setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }
        public Builder setChannelId(String channelId) {
            this.channelId = channelId;
            return this;
        }
        public Builder setBuildModel(String buildModel) {
            this.buildModel = buildModel;
            return this;
        }
        public Builder setDeviceTag(String deviceTag) {
            this.deviceTag = deviceTag;
            return this;
        }
        public Builder setImei(String imei) {
            this.imei = imei;
            return this;
        }
        public Builder setOaid(String oaid) {
            this.oaid = oaid;
            return this;
        }
    }
}
