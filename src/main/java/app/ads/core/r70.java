package app.ads.core;

/** The ad format that interstitial requests name. */
public final class r70 {
    public static String a() {
        return "interstitial";
    }
}
