/*
 * A raw ListenerSet: with no type argument, the listener set it is given is not type checked.
 */
package app.ads.core;

import java.util.Set;

public final class x30 extends ListenerSet {
    public x30(Set listeners) {
        super(listeners);
    }
}
