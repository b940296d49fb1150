/*
 * A ListenerSet over n52 that hands its listener set straight to the superclass.
 */
package app.ads.core;

import java.util.Set;

public final class z00 extends ListenerSet<n52> {
    public z00(Set<w50<n52>> listeners) {
        super(listeners);
    }
}
