/*
 * ListenerSet of f30 listeners that also keeps one u41 and implements n10 and p20.
 */
package app.ads.core;

import java.util.Set;

public final class a30 extends ListenerSet<f30> implements n10, p20 {
    public final u41 a;

    public a30(Set<w50<f30>> listeners, u41 a) {
        super(listeners);
        this.a = a;
    }
}
