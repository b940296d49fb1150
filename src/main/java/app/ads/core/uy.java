/*
 * Passes an a30 provider and an executor provider to ListenerPairFactory; the static a() builds
 * the same as the constructor.
 */
package app.ads.core;

import java.util.concurrent.Executor;

public final class uy extends ListenerPairFactory {
    public uy(is1<a30> a, is1<? extends Executor> b) {
        super(a, b);
    }

    public static uy a(is1<a30> a, is1<? extends Executor> b) {
        return new uy(a, b);
    }
}
