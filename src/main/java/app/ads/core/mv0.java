/*
 * Maps a readiness Boolean to a new iv0 built from it, once for each value mapped.
 */
package app.ads.core;

public final class mv0 implements Mapping<Boolean, iv0> {
    public final ArCoreReadinessChecker a;

    public mv0(ArCoreReadinessChecker a) {
        this.a = a;
    }

    @Override
    public final iv0 apply(Boolean ready) {
        return new iv0(ready);
    }
}
