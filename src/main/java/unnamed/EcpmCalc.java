package unnamed;

/** eCPM prices of ads. */
public class EcpmCalc {
    /** The price an ad counts at, and the platform it counts for. */
    public static class EcpmResult {
        /**
         * Final fields: a result does not change once made.
         */
        private final String platformName;
        private final double price;

        /**
         * No checks: a null name or a negative price is kept as given.
         */
        public EcpmResult(String platformName, double price) {
            this.platformName = platformName;
            this.price = price;
        }

        public String getPlatformName() {
            return platformName;
        }

        public double getPrice() {
            return price;
        }
    }
}
