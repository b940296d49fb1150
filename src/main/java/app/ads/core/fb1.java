package app.ads.core;

import java.util.Collection;

/** Builds a gb1: b adds one element, a(Collection) adds them all. */
public final class fb1<E> {
    private final gb1<E> set;

    fb1(gb1<E> set) {
        this.set = set;
    }

    public final void b(E element) {
        set.add(element);
    }

    public final void a(Collection<? extends E> elements) {
        set.addAll(elements);
    }

    public final gb1<E> a() {
        return set;
    }
}
