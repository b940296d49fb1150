package app.ads.core;

/**
 * Factory that exposes the data held by a DataHolder.
 * Variables:
 * - holder: DataHolder whose data field is returned
 */
public final class DataProviderFactory implements Factory {
    public final DataHolder holder;

    public DataProviderFactory(DataHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        return this.holder.data;
    }
}
