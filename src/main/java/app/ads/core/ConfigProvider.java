/*
 * Each get wraps the ConfigData currently supplied by the provider in a new ConfigHolder.
 */
package app.ads.core;

public final class ConfigProvider implements Factory {
    public final Provider<ConfigData> provider;

    public ConfigProvider(Provider<ConfigData> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return new ConfigHolder(this.provider.get());
    }
}
