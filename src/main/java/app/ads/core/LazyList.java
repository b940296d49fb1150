package app.ads.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Iterates a one-pass iterator any number of times: pulled elements are kept in items.
public final class LazyList<T> implements Iterable<T> {
    public final List<T> items = new ArrayList<>();
    public final Iterator<T> iterator;

    public LazyList(Iterator<T> iterator) {
        this.iterator = iterator;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<T> iterator() {
        return new CachingIterator(this);
    }
}
