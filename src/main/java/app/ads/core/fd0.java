package app.ads.core;

/** Holds the native ad as a provider: the ad is built from this, so it is read only later. */
public final class fd0 {
    public final is1<j90> a;
    public final u90 b;

    public fd0(is1<j90> a, u90 b) {
        this.a = a;
        this.b = b;
    }
}
