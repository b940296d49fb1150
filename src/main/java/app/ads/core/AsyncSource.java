package app.ads.core;

/** A signal source whose result can be waited on and set: its load is the source's load. */
public interface AsyncSource<T> extends SignalSource<T> {
    PendingResult<T> load();

    @Override
    default AsyncResult<T> loadViewAsync() {
        return load();
    }
}
