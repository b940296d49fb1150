package app.ads.core;

/** u70 under the name that the request's tracking info is built with: the interstitial format. */
public final class s70 {
    public static final u70 a = u70.a;
}
