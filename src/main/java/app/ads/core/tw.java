/*
 * Pairs rx suppliers with the executor supplier it is given, not with sk.f.
 */
package app.ads.core;

import java.util.concurrent.Executor;

public final class tw extends ListenerPairFactory {
    public tw(ew m, is1<rx> a, is1<? extends Executor> b) {
        super(a, b);
    }
}
