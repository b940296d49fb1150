/*
 * Each get() returns a newly generated random UUID as a 36-character string.
 */
package app.ads.core;

import java.util.UUID;

public final class pj0 implements yr1 {
    public static final pj0 a = new pj0();

    @Override
    public final Object get() {
        return UUID.randomUUID().toString();
    }
}
