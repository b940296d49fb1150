/*
 * Names three ad formats, one of which a FragmentModule carries.
 */
package app.ads.core;

public enum AdFormat {
    BANNER, INTERSTITIAL, NATIVE
}
