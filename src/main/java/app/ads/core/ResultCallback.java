package app.ads.core;

/** Hears how a load ended. */
public interface ResultCallback<V> {
    void onSuccess(V result);

    void onFailure(Throwable error);
}
