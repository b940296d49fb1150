package app.ads.core;

/**
 * Factory-like class that wraps a String provider into a StringHolder instance.
 */
public final class StringProviderFactory implements Factory {
    // provider supplies the raw String value used to build the StringHolder instance
    public final Provider<String> provider;

    public StringProviderFactory(Provider<String> provider) {
        this.provider = provider;
    }
    @Override
    public final Object get() {
        return new StringHolder(this.provider.get());
    }
}
