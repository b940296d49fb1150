/*
 * d(size) wraps an empty set in an fb1 builder, while a(...) fills one with six or more elements
 * at once.
 */
package app.ads.core;

import app.ads.common.util.AdsUtil;
import java.util.Collections;
import java.util.LinkedHashSet;

/** A set that keeps the order its elements were added in. */
public final class gb1<E> extends LinkedHashSet<E> {
    gb1(int size) {
        super(AdsUtil.hashCapacity(size));
    }

    public static <E> fb1<E> d(int size) {
        return new fb1<>(new gb1<>(size));
    }

    @SafeVarargs
    public static <E> gb1<E> a(E e1, E e2, E e3, E e4, E e5, E e6, E... rest) {
        // Passes 6 + rest.length as the size, so two extra elements give 8. Duplicates are
        // dropped, and each element keeps its first position.
        gb1<E> set = new gb1<>(6 + rest.length);
        Collections.addAll(set, e1, e2, e3, e4, e5, e6);
        Collections.addAll(set, rest);
        return set;
    }
}
