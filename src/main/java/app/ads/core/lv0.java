package app.ads.core;

/** A readiness check that failed or timed out gives no signal, as a disabled check does. */
public final class lv0 implements Mapping<Throwable, iv0> {
    public static final lv0 a = new lv0();

    @Override
    public final iv0 apply(Throwable error) {
        return null;
    }
}
