/*
 * Groups a k80, an Executor and a wb0 into a zo0 of j90.
 */
package app.ads.core;

import java.util.concurrent.Executor;

public final class cp0 implements zo0<j90> {
    public final k80 a;
    public final Executor b;
    public final wb0 c;

    public cp0(k80 a, Executor b, wb0 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
