package app.ads.core;

/** Hears that an ad failed to load, with the error code. */
public interface f10 {
    void b(int errorCode);
}
