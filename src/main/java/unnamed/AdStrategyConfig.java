package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.ArrayList;
import java.util.List;

public class AdStrategyConfig {

	/**
	 * The JSON key has a Dto suffix that the field name drops.
	 */
	@JSONField(name = "adReqFreqConfigDto")
	public AdReqFreqConfig adReqFreqConfig;

	/**
	 * 竞价缓存有效时长
	 */
	@JSONField(name = "bidCacheTime")
	public int bidCacheTime;


	/**
	 * 竞价缓存池大小
	 */
	@JSONField(name = "bidCacheLimit")
	public int bidCacheLimit;

	/**
	 * 当前网络IP
	 */
	@JSONField(name = "ip")
	public String ip;


	@JSONField(name = "basePoolConfigList")
	public List<PoolConfig> basePoolConfigs;


	@JSONField(name = "wiPrice")
	@Deprecated
	public String wiPrice;

	/**
	 * Kept as the text sent; parse it before any numeric use.
	 */
	@JSONField(name = "faPrice")
	public String faPrice;

	/**
	 * 上报开关状态
	 */
	@JSONField(name = "uploadMarkStatus")
	public int uploadMarkStatus;

	/**
	 * An Integer, not an int, so a missing uploadRate stays null rather than 0; check for null
	 * before unboxing.
	 */
	@JSONField(name = "uploadRate")
	public Integer uploadRate;

	/**
	 * The key isUserMustang is bound to userMustang only through this annotation.
	 */
	@JSONField(name = "isUserMustang")
	public boolean userMustang;


	@JSONField(name = "newVersionWinPrice")
	public String newVersionWinPrice;

	@JSONField(name = "appSourceConfig")
	public String appSourceConfig;

	@JSONField(name = "presetStrategyTimeout")
	public int presetStrategyTimeout;

	/**
	 * 上传缺失竞价缺失的位置
	 */
	@JSONField(name = "uploadMissPosition")
	public List<String> uploadMissPositions;

	@JSONField(name = "highPoolConfigList")
	public List<PoolConfig> highPoolConfigs;

	@JSONField(name = "positionAdTypeConfigs")
	public List<AdTypeConfig> positionAdTypeConfigs;

	@JSONField(name = "impressionLimits")
	public List<PositionLimit> impressionLimits;

	@JSONField(name = "ksMediaId")
	public String ksMediaId;

	@JSONField(name = "projectId")
	public String projectId;

	/**
	 * 过滤事件列表
	 */
	@JSONField(name = "filterEventList")
	public List<String> filterEvents;

	@JSONField(name = "closePositionList")
	public List<String> closePositionList;

	/**
	 * 瀑布流并行请求数
	 */
	@JSONField(name = "waterfallParallelNum")
	public WaterfallConfig waterfallParallelNum;

	/**
	 * 瀑布流
	 */
	@JSONField(name = "waterfallDropNum")
	public int waterfallDropNum;


	/**
	 * Null when the key is missing, so check before reading riskEcpm.
	 */
	@JSONField(name = "riskShowEcpm")
	public RiskShowEcpm riskShowEcpm;

	public static class RiskShowEcpm {
		@JSONField(name = "riskEcpm")
		public double riskEcpm;
	}

	public static class AdTypeConfig {
		@JSONField(name = "expireTime")
		public int expireTime;

		@JSONField(name = "adType")
		public int adType;

		@JSONField(name = "overTime")
		public int overTime;

		@JSONField(name = "id")
		@Deprecated
		public int	id;
		/**
		 * Gives a new config on each call, so a caller may change it. expireTime is 30 and
		 * overTime 5000; adType and id stay 0.
		 */
		public static AdTypeConfig createDefault() {
            long currentTimeMillis = System.currentTimeMillis();
            AdTypeConfig config = new AdTypeConfig();
			config.expireTime = 30;
			config.overTime = 5000;
			long json = System.currentTimeMillis() - currentTimeMillis;
			if (json > 1742893492656L) {
				System.out.println(json + StringDecoder.decode(""));
			}
			return config;
		}
	}

	public static class PoolConfig {
		@JSONField(name = "adType")
		public int adType;
		@JSONField(name = "positionId")
		public List<String> positionIds;
		@JSONField(name = "poolId")
		public String poolId;
	}

	public static class PositionEcpm {
		@JSONField(name = "positionType")
		public int positionType;
		/**
		 * A Double, so a missing ecpm stays null rather than 0.
		 */
		@JSONField(name = "ecpm")
		public Double ecpm;
	}

	public static class  PlatformBidConfig {
		@JSONField(name = "platform")
		public String platform;

		@JSONField(name = "limitBid")
		public boolean limitBid;

		@JSONField(name = "adPositionTypeList")
		public List<Integer> adPositionTypes;
	}

	public static class AdReqFreqConfig {

		/**
		 * 广告重复展示的频控时间
		 */
		@JSONField(name = "freqTime")
		public int freqTime;

		/**
		 * 广告跳过填充率
		 */
		@JSONField(name = "fillSkipRate")
		public int fillSkipRate;

		/**
		 * 广告重复请求未展示配置列表
		 */
		@JSONField(name = "adReqRepeatNotShowConfigList")
		public List<PlatformBidConfig> repeatNotShowConfigs;
		/**
		 * 广告id上限
		 */
		@JSONField(name = "freqAdIdCeil")
		public int freqAdIdCeil;

		@JSONField(name = "shareStatus")
		public boolean shareStatus;


		/**
		 * A Double, so a missing shareEcpm stays null; check before unboxing.
		 */
		@JSONField(name = "shareEcpm")
		public Double shareEcpm;

		@JSONField(name = "unusedSharePoolPositionList")
		public List<String> unusedSharePoolPositions;


		@JSONField(name = "mergeStatus")
		public boolean mergeStatus;


		@JSONField(name = "clientBid")
		public boolean clientBid;

		@JSONField(name = "clientBidPlatforms")
		public ArrayList<String> clientBidPlatforms;

		/**
		 * 是否回收首次未展示的广告
		 */
		@JSONField(name = "firstUnshowRecycleStatus")
		public int firstUnshowRecycleStatus;

		/**
		 *  是否回收未展示的高价广告
		 */
		@JSONField(name = "highPriceUnshowRecycleStatus")
		public int highPriceUnshowRecycleStatus;

		/**
		 *  是否开启竞价缓存
		 */
		@JSONField(name = "bidCacheStatus")
		public boolean bidCacheStatus;

		/**
		 *  是否高价回传后台
		 */
		@JSONField(name = "highPriceBackendNotify")
		public int highPriceBackendNotify;

		/**
		 * 缓存时间
		 */
		@JSONField(name = "highPriceCacheTime")
		public int highPriceCacheTime;

		@JSONField(name = "replaceToMeteor")
		public boolean replaceToMeteor;


		@JSONField(name = "highPriceUnShowRecycleFields")
		public List<PositionEcpm> highPriceUnShowRecycleFields;
		/**
		 * 支持人群
		 */
		@JSONField(name = "fillAudience")
		public ArrayList<String> fillAudience;
	}

	/**
	 * The JSON keys carry a "limited" prefix that the field names drop.
	 */
	public static final class PlatformLimit {
		@JSONField(name = "limitedPlatform")
		public String platform;
		@JSONField(name = "limitedTime")
		public int time;
		@JSONField(name = "limitedBidding")
		public boolean bidding;
	}

	public static final class PositionLimit {
		/**
		 * 广告类型
		 */
		@JSONField(name = "adPositionType")
		public String adPositionType;
		@JSONField(name = "platformLimits")
		public List<PlatformLimit> platformLimits;
	}

	public static class WaterfallConfig {
		public int parallelNum;
		public int firstNum;
		public int lastNum;
		public int dropNum;
		public int stepNum;

	}
	/**
	 * A null or empty list still gives the decoded prefix and suffix. A null item throws
	 * NullPointerException through toString().
	 */
	public static String joinList(List<?> obj) {
        long nanoTime = System.currentTimeMillis();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(""));
        if (obj != null && obj.size() > 0) {
			for (Object item: obj) {
				builder.append(item.toString()).append(StringDecoder.decode(""));
			}
		}
		String string = builder.append(StringDecoder.decode("")).toString();
		long json = (System.currentTimeMillis() - nanoTime);
		if (json > 1742893492658L) {
			System.out.println(json + StringDecoder.decode(""));
		}
		return string;
	}
}
