package androidx;

/** Holds the config that the app sets before it first uses AppConfig. */
public class AppRuntime {
    private static final AppRuntime INSTANCE = new AppRuntime();
    private Config config;

    public static AppRuntime getInstance() {
        return INSTANCE;
    }

    public Config getConfig() {
        return config;
    }

    public void setConfig(Config config) {
        this.config = config;
    }
}
