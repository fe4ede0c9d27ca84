package unnamed;

/** The ad platforms an ad position may be filled from, and how their ads are priced. */
public class PlatformRegistry {
    /** A platform: its name and the highest eCPM it is taken at (0: no limit). */
    public static class PlatformConfig {
        public final String platformName;
        public final double maxEcpm;

        public PlatformConfig(String platformName, double maxEcpm) {
            this.platformName = platformName;
            this.maxEcpm = maxEcpm;
        }
    }

    /** The price of an ad of the platform at the given eCPM; null for an ad without a price. */
    public static EcpmCalc.EcpmResult calculateEcpm(double ecpm, PlatformConfig platform) {
        // Zero, negative and NaN ecpm all give null, since NaN > 0 is false. Only the platform's
        // name is carried into the result.
        return ecpm > 0.0 ? new EcpmCalc.EcpmResult(platform.platformName, ecpm) : null;
    }
}
