package com.obraren.tool.router;

/**
 * The app's identity as the routed services see it: its Sensors hosts and ids, and its product.
 */
public class RouterService {
    private static final RouterService instance = new RouterService();

    private final AppConfig appConfig = new AppConfig();
    private final Product product = new Product();

    public static RouterService getInstance() {
        return instance;
    }

    public AppConfig getAppConfig() {
        return appConfig;
    }

    public Product getProduct() {
        return product;
    }

    public static class AppConfig {
        private String appId = "";
        private String debugHost = "";
        private String releaseHost = "";

        public String getAppId() {
            return appId;
        }

        public String getDebugHost() {
            return debugHost;
        }

        public String getReleaseHost() {
            return releaseHost;
        }
    }

    public static class Product {
        private String prdId = "";

        public String getPrdId() {
            return prdId;
        }
    }
}
