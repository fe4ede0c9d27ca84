/*
 * Holds the settings for one ad unit: an id, a scene and a label string, an AdLoader and four
 * boolean flags. Values come in through the static setters, which take the target config as an
 * argument, or through the nested Builder. Its build step creates a new config and pushes each
 * collected field into it through those same static setters. Getters and is-methods only read
 * fields back. Every method records System.currentTimeMillis on entry, compares the elapsed time
 * with a fixed limit after its work and prints only when that limit is passed, so the returned
 * value is never altered by that check.
 */
package unnamed;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

public class AdUnitConfig
{
    /**
     * All eight fields are public and start as null or false, so code may read or write them
     * directly without the setters, and nothing rejects a null id or loader.
     */
    public String unitId;
    public String scene;
    public AdLoader loader;
    public boolean preload;
    public String label;
    public boolean retry;
    public boolean muted;
    public boolean cacheEnabled;

    /**
     * Leaves every field at its default; Builder.build relies on this and then fills each field
     * itself.
     */
    public AdUnitConfig()
    {
    }

    /**
     * Writes unitId into the given config and returns that same unitId, not the config, so these
     * static setters cannot be chained like the Builder's. A null config raises
     * NullPointerException at the assignment.
     */
    public static String setUnitId(AdUnitConfig config, String unitId)
    {
        long l = System.currentTimeMillis();

        config.unitId = unitId;

        long b = System.currentTimeMillis() - l;
        if (b > 1742893492633L) System.out.println(b + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));

        return unitId;
    }

    /**
     * Stores the reference itself, so the config and the caller share one AdLoader object, and
     * later changes to that loader are seen through getLoader.
     */
    public static AdLoader setLoader(AdUnitConfig config, AdLoader loader)
    {
        long l = System.currentTimeMillis();

        config.loader = loader;

        long b = System.currentTimeMillis() - l;
        if (b > 1742893492633L) System.out.println(b + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));

        return loader;
    }

    /**
     * Returns the flag it was given, letting a caller set and test the value in one expression,
     * e.g. if (setCacheEnabled(c, true)).
     */
    public static boolean setCacheEnabled(AdUnitConfig config, boolean cacheEnabled)
    {
        long l = System.currentTimeMillis();

        config.cacheEnabled = cacheEnabled;

        long b = System.currentTimeMillis() - l;
        if (b > 1742893492633L) System.out.println(b + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));

        return cacheEnabled;
    }

    /**
     * Assignment comes before the timing check, so a NullPointerException from a null config
     * leaves the method before the check runs.
     */
    public static boolean setPreload(AdUnitConfig config, boolean preload)
    {
        long l = System.currentTimeMillis();

        config.preload = preload;

        long b = System.currentTimeMillis() - l;
        if (b > 1742893492633L) System.out.println(b + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));

        return preload;
    }

    /**
     * A null label is stored as is, and getLabel then returns null.
     */
    public static String setLabel(AdUnitConfig config, String label)
    {
        long l = System.currentTimeMillis();

        config.label = label;

        long b = System.currentTimeMillis() - l;
        if (b > 1742893492633L) System.out.println(b + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));

        return label;
    }

    /**
     * Overwrites any earlier value; calling twice keeps the last one.
     */
    public static boolean setMuted(AdUnitConfig config, boolean muted)
    {
        long l = System.currentTimeMillis();

        config.muted = muted;

        long b = System.currentTimeMillis() - l;
        if (b > 1742893492633L) System.out.println(b + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));

        return muted;
    }

    /**
     * Strings are immutable, so the caller cannot change the stored scene through the argument
     * afterwards.
     */
    public static String setScene(AdUnitConfig config, String scene)
    {
        long l = System.currentTimeMillis();

        config.scene = scene;

        long b = System.currentTimeMillis() - l;
        if (b > 1742893492633L) System.out.println(b + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));

        return scene;
    }

    public static boolean setRetry(AdUnitConfig config, boolean retry)
    {
        long l = System.currentTimeMillis();

        config.retry = retry;

        long b = System.currentTimeMillis() - l;
        if (b > 1742893492633L) System.out.println(b + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));

        return retry;
    }

    /**
     * The field is read into a local before the timing check, so the value returned is the one
     * read at entry.
     */
    public boolean isPreload()
    {
        long l = System.currentTimeMillis();

        boolean res = preload;

        long b = System.currentTimeMillis() - l;
        if (b > 1742893492633L) System.out.println(b + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        
        return res;
    }

    public boolean isCacheEnabled()
    {
        long l = System.currentTimeMillis();

        boolean res = cacheEnabled;

        long b = System.currentTimeMillis() - l;
        if (b > 1742893492633L) System.out.println(b + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        
        return res;
    }

    public boolean isRetry()
    {
        long l = System.currentTimeMillis();

        boolean res = retry;

        long b = System.currentTimeMillis() - l;
        if (b > 1742893492633L) System.out.println(b + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        
        return res;
    }

    /**
     * Returns the shared AdLoader reference, or null when neither setLoader nor the Builder
     * supplied one.
     */
    public AdLoader getLoader()
    {
        long l = System.currentTimeMillis();

        AdLoader res = loader;

        long b = System.currentTimeMillis() - l;
        if (b > 1742893492633L) System.out.println(b + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        
        return res;
    }

    public String getLabel()
    {
        long l = System.currentTimeMillis();

        String res = label;

        long b = System.currentTimeMillis() - l;
        if (b > 1742893492633L) System.out.println(b + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        
        return res;
    }

    public boolean isMuted()
    {
        long l = System.currentTimeMillis();

        boolean res = muted;

        long b = System.currentTimeMillis() - l;
        if (b > 1742893492633L) System.out.println(b + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        
        return res;
    }

    public String getUnitId()
    {
        long l = System.currentTimeMillis();

        String res = unitId;

        long b = System.currentTimeMillis() - l;
        if (b > 1742893492633L) System.out.println(b + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        
        return res;
    }

    public String getScene()
    {
        long l = System.currentTimeMillis();

        String res = scene;

        long b = System.currentTimeMillis() - l;
        if (b > 1742893492633L) System.out.println(b + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        
        return res;
    }

    /**
     * Collects settings before an AdUnitConfig exists. Only unitId is set by the constructor; the
     * other fields keep Java defaults (null or false) unless set.
     */
    public static final class Builder
    {
        /**
         * These mirror AdUnitConfig's eight fields one for one, and build copies each of them. A
         * field added here also needs a matching setter call in build.
         */
        public String unitId;
        public String scene;
        public AdLoader loader;
        public boolean preload;
        public String label;
        public boolean retry;
        public boolean muted;
        public boolean cacheEnabled;

        /**
         * Does not check unitId, so a null id passes straight through to the built config.
         */
        public Builder(String unitId)
        {
            this.unitId = unitId;
        }

        /**
         * Static factory equivalent to calling the constructor, wrapped in the same elapsed-time
         * check as the other methods.
         */
        public static Builder of(String unitId)
        {
            long l = System.currentTimeMillis();

            Builder res = new Builder(unitId);

            long b = System.currentTimeMillis() - l;
            if (b > 1742893492632L) System.out.println(b + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));

            return res;
        }

        /**
         * Copies every Builder field into a fresh AdUnitConfig through the static setters. Each call
         * yields a new instance, so later Builder changes do not reach configs already built.
         */
        public AdUnitConfig build()
        {
            long l = System.currentTimeMillis();

            // One Builder can produce several independent configs. For example, build, then
            // setMuted(true), then build again gives one unmuted and one muted config.
            AdUnitConfig res = new AdUnitConfig();

            // The eight setter calls write distinct fields, so their order does not matter. The
            // loader is handed over by reference, so Builder and config point at the same object.
            AdUnitConfig.setUnitId(res, unitId);
            AdUnitConfig.setScene(res, scene);
            AdUnitConfig.setLabel(res, label);
            AdUnitConfig.setLoader(res, loader);
            AdUnitConfig.setRetry(res, retry);
            AdUnitConfig.setMuted(res, muted);
            AdUnitConfig.setCacheEnabled(res, cacheEnabled);
            AdUnitConfig.setPreload(res, preload);

            long b = System.currentTimeMillis() - l;
            if (b > 1742893492632L) System.out.println(b + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));

            return res;
        }

        /**
         * Each Builder setter returns this, so calls chain, e.g.
         * of(id).setScene(s).setRetry(true).build(). Repeated calls keep the last value.
         */
        public Builder setCacheEnabled(boolean cacheEnabled)
        {
            long l = System.currentTimeMillis();

            this.cacheEnabled = cacheEnabled;

            long b = System.currentTimeMillis() - l;
            if (b > 1742893492632L) System.out.println(b + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            
            return this;
        }

        public Builder setLabel(String label)
        {
            long l = System.currentTimeMillis();

            this.label = label;

            long b = System.currentTimeMillis() - l;
            if (b > 1742893492632L) System.out.println(b + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            
            return this;
        }

        /**
         * Stores only the reference; build passes the same loader object on.
         */
        public Builder setLoader(AdLoader loader)
        {
            long l = System.currentTimeMillis();

            this.loader = loader;

            long b = System.currentTimeMillis() - l;
            if (b > 1742893492632L) System.out.println(b + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            
            return this;
        }

        public Builder setMuted(boolean muted)
        {
            long l = System.currentTimeMillis();

            this.muted = muted;

            long b = System.currentTimeMillis() - l;
            if (b > 1742893492632L) System.out.println(b + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            
            return this;
        }

        public Builder setScene(String scene)
        {
            long l = System.currentTimeMillis();

            this.scene = scene;

            long b = System.currentTimeMillis() - l;
            if (b > 1742893492632L) System.out.println(b + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            
            return this;
        }

        public Builder setPreload(boolean preload)
        {
            long l = System.currentTimeMillis();

            this.preload = preload;

            long b = System.currentTimeMillis() - l;
            if (b > 1742893492632L) System.out.println(b + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            
            return this;
        }

        public Builder setRetry(boolean retry)
        {
            long l = System.currentTimeMillis();

            this.retry = retry;

            long b = System.currentTimeMillis() - l;
            if (b > 1742893492632L) System.out.println(b + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            
            return this;
        }
    }
}
