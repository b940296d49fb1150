/*
 * Declares one callback, onError, which receives an ErrorInfo.
 */
package app.ads.core;

public interface AdErrorListener {
    void onError(ErrorInfo error);
}
