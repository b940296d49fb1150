package app.ads.core;

/**
 * Callback interface with three notifications about a subject.
 */
public abstract interface ResultHandler<T> {
    void onSuccess(T result);
    void onProgress(T result,int progress);
    void onError(T result,ErrorInfo error);
}
