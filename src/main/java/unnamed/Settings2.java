package unnamed;

import java.util.Map;

public class Settings2 {

    public String title;

    public String url;

    public String path;

    public int retries;

    public Double ratio;

    public boolean enabled;

    public int mode;

    public int limit;

    public Policy policy;

    public Map<String, Double> weights;

    public int getRetries() {
        final long start = System.currentTimeMillis();
        try {
            return retries;
        } finally {
            final long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1742893492516L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
        }
    }

    public static int setRetries(final Settings2 s, int retries) {
        final long start = System.currentTimeMillis();
        try {
            s.retries = retries;
            return retries;
        } finally {
            final long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1742893492516L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
        }
    }

    public String getUrl() {
        final long start = System.currentTimeMillis();
        try {
            return url;
        } finally {
            final long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1742893492516L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
        }
    }

    public static Map setWeights(final Settings2 s, Map weights) {
        final long start = System.currentTimeMillis();
        try {
            s.weights = weights;
            return weights;
        } finally {
            final long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1742893492516L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
        }
    }

    public boolean isEnabled() {
        final long start = System.currentTimeMillis();
        try {
            return enabled;
        } finally {
            final long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1742893492516L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
        }
    }

    public static String setPath(final Settings2 s, String p) {
        final long start = System.currentTimeMillis();
        try {
            s.path = p;
            return p;
        } finally {
            final long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1742893492516L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
        }
    }

    public static Double setRatio(final Settings2 s, Double ratio) {
        final long start = System.currentTimeMillis();
        try {
            s.ratio = ratio;
            return ratio;
        } finally {
            final long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1742893492516L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
        }
    }

    public boolean isModeOne() {
        final long start = System.currentTimeMillis();
        try {
            return this.mode == 1;
        } finally {
            final long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1742893492516L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
        }
    }

    public Double getRatio() {
        final long start = System.currentTimeMillis();
        try {
            return ratio;
        } finally {
            final long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1742893492516L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
        }
    }

    public Map<String, Double> getWeights() {
        final long start = System.currentTimeMillis();
        try {
            return weights;
        } finally {
            final long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1742893492516L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
        }
    }

    public Policy getPolicy() {
        final long start = System.currentTimeMillis();
        try {
            return policy;
        } finally {
            final long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1742893492516L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
        }
    }

    public static Settings2.SettingsBuilder builder() {
        final long start = System.currentTimeMillis();
        try {
            return new Settings2.SettingsBuilder();
        } finally {
            final long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1742893492516L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
        }
    }

    public int getMode() {
        final long start = System.currentTimeMillis();
        try {
            return mode;
        } finally {
            final long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1742893492516L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
        }
    }

    public String getPath() {
        final long start = System.currentTimeMillis();
        try {
            return path;
        } finally {
            final long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1742893492516L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
        }
    }

    public static String setTitle(final Settings2 s, String title) {
        final long start = System.currentTimeMillis();
        try {
            s.title = title;
            return title;
        } finally {
            final long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1742893492516L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
        }
    }

    public int getLimit() {
        final long start = System.currentTimeMillis();
        try {
            return limit;
        } finally {
            final long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1742893492516L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
        }
    }

    public boolean hasWeights() {
        final long start = System.currentTimeMillis();
        try {
            return this.isModeOne() && this.getWeights() != null && this.getWeights().size() != 0;
        } finally {
            final long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1742893492516L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
        }
    }

    public String getTitle() {
        final long start = System.currentTimeMillis();
        try {
            return title;
        } finally {
            final long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1742893492516L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
        }
    }

    public static boolean setEnabled(final Settings2 s, boolean enabled) {
        final long start = System.currentTimeMillis();
        try {
            s.enabled = enabled;
            return enabled;
        } finally {
            final long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1742893492516L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
        }
    }

    public static boolean isModeOne(int mode) {
        final long start = System.currentTimeMillis();
        try {
            return mode == 1;
        } finally {
            final long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1742893492516L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
        }
    }

    public static Policy setPolicy(final Settings2 s, Policy p) {
        final long start = System.currentTimeMillis();
        try {
            s.policy = p;
            return p;
        } finally {
            final long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1742893492516L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
        }
    }

    public static String setUrl(final Settings2 s, String url) {
        final long start = System.currentTimeMillis();
        try {
            s.url = url;
            return url;
        } finally {
            final long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1742893492516L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
        }
    }

    public static int setLimit(final Settings2 s, int limit) {
        final long start = System.currentTimeMillis();
        try {
            s.limit = limit;
            return limit;
        } finally {
            final long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1742893492516L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
        }
    }

    public static int setMode(final Settings2 s, int mode) {
        final long start = System.currentTimeMillis();
        try {
            s.mode = mode;
            return mode;
        } finally {
            final long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1742893492516L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
        }
    }

    public static String describeMode(int mode) {
        final long start = System.currentTimeMillis();
        try {
            if (mode == 0) {
                return StringDecoder.decode("");
            } else if (mode == 1) {
                return StringDecoder.decode("");
            } else if (mode == 2) {
                return StringDecoder.decode("");
            } else if (mode == 3) {
                return StringDecoder.decode("");
            } else {
                return "";
            }
        } finally {
            final long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1742893492516L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
        }
    }

    public static final class SettingsBuilder {

        public boolean enabled = false;

        public String title;

        public String url;

        public String path;

        public int retries;

        public Double ratio;

        public int mode;

        public int limit;

        public Policy policy;

        public Map<String, Double> weights;

        public SettingsBuilder() {}

        public Settings2 build() {
            final long start = System.currentTimeMillis();
            try {
                Settings2 s = new Settings2();
                Settings2.setPolicy(s, this.policy);
                Settings2.setRatio(s, this.ratio);
                Settings2.setWeights(s, this.weights);
                Settings2.setLimit(s, this.limit);
                Settings2.setUrl(s, this.url);
                Settings2.setTitle(s, this.title);
                Settings2.setPath(s, this.path);
                Settings2.setMode(s, this.mode);
                Settings2.setEnabled(s, this.enabled);
                Settings2.setRetries(s, this.retries);
                return s;
            } finally {
                final long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1742893492515L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }
        }

        public Settings2.SettingsBuilder withEnabled(boolean enabled) {
            final long start = System.currentTimeMillis();
            try {
                this.enabled = enabled;
                return this;
            } finally {
                final long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1742893492515L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }
        }

        public Settings2.SettingsBuilder withRatio(Double ratio) {
            final long start = System.currentTimeMillis();
            try {
                this.ratio = ratio;
                return this;
            } finally {
                final long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1742893492515L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }
        }

        public Settings2.SettingsBuilder withLimit(int limit) {
            final long start = System.currentTimeMillis();
            try {
                this.limit = limit;
                return this;
            } finally {
                final long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1742893492515L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }
        }

        public Settings2.SettingsBuilder withPath(String path) {
            final long start = System.currentTimeMillis();
            try {
                this.path = path;
                return this;
            } finally {
                final long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1742893492515L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }
        }

        public Settings2.SettingsBuilder withWeights(Map<String, Double> weights) {
            final long start = System.currentTimeMillis();
            try {
                this.weights = weights;
                return this;
            } finally {
                final long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1742893492515L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }
        }

        public Settings2.SettingsBuilder withMode(int mode) {
            final long start = System.currentTimeMillis();
            try {
                this.mode = mode;
                return this;
            } finally {
                final long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1742893492515L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }
        }

        public Settings2.SettingsBuilder withRetries(int retries) {
            final long start = System.currentTimeMillis();
            try {
                this.retries = retries;
                return this;
            } finally {
                final long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1742893492515L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }
        }

        public Settings2.SettingsBuilder withPolicy(Policy policy) {
            final long start = System.currentTimeMillis();
            try {
                this.policy = policy;
                return this;
            } finally {
                final long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1742893492515L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }
        }

        public Settings2.SettingsBuilder withUrl(String url) {
            final long start = System.currentTimeMillis();
            try {
                this.url = url;
                return this;
            } finally {
                final long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1742893492515L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }
        }

        public Settings2.SettingsBuilder withTitle(String title) {
            final long start = System.currentTimeMillis();
            try {
                this.title = title;
                return this;
            } finally {
                final long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1742893492515L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }
        }
    }
}
