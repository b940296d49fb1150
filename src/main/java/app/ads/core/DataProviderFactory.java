package app.ads.core;

/**
 * Factory that exposes the data held by a DataHolder.
 * Variables:
 * - provider: DataHolder whose data field is returned
 */
public final class DataProviderFactory implements Factory {
    public final DataHolder provider;

    public DataProviderFactory(DataHolder provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return this.provider.data;
    }
}
