/*
 * An h22 holding the dg that pw builds from a Context and a g51.
 */
package app.ads.core;

public final class rx implements h22 {
    public final dg a;

    public rx(dg a) {
        this.a = a;
    }
}
