/*
 * Holds one string as a Config; AppModule keeps one of these.
 */
package app.ads.core;

public final class AdRequestInfo implements Config {
    public final String a;

    public AdRequestInfo(String a) {
        this.a = a;
    }
}
