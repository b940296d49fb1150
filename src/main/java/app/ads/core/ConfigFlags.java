package app.ads.core;

public final class ConfigFlags {
    public static final ConfigFlag<Long> APP_INFO_SIGNAL_TIMEOUT = new ConfigFlag<>(1000L);
    public static final ConfigFlag<Long> CONTEXT_INFO_SIGNAL_TIMEOUT = new ConfigFlag<>(1000L);

    private ConfigFlags() {
    }

    /** Reads flags; nothing overrides them here, so each reads as its default. */
    public static final class Reader {
        public <T> T get(ConfigFlag<T> flag) {
            return flag.defaultValue;
        }
    }
}
