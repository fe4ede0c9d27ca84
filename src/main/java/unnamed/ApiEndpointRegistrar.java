package unnamed;

public final class ApiEndpointRegistrar {
    public static volatile boolean registered = false;

    // 只注册一次，线程安全
    public static synchronized void registerEndpoints() {
        if (!registered) {
            ServiceRegistry.getInstance().register("regeo", new UrlEndpoint("/geocode/regeo"));
            ServiceRegistry.getInstance().register("placeAround", new UrlEndpoint("/place/around"));

            ServiceRegistry.getInstance().register("placeText", new SearchEndpoint("/place/text"));
            ServiceRegistry.getInstance().register("geo", new SearchEndpoint("/geocode/geo"));

            registered = true;
        }
    }
}
