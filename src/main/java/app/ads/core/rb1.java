/*
 * Reports its size as 1 and iterates through a fresh Collections.singleton, so iterator remove and
 * the inherited add both throw UnsupportedOperationException.
 */
package app.ads.core;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** An immutable set of one element. */
public final class rb1<E> extends AbstractSet<E> {
    public final E a;

    public rb1(E a) {
        this.a = a;
    }

    @Override
    public final Iterator<E> iterator() {
        // A null element is allowed, because Collections.singleton accepts null; contains, equals
        // and hashCode come from AbstractSet through this iterator.
        return Collections.singleton(a).iterator();
    }

    @Override
    public final int size() {
        return 1;
    }
}
