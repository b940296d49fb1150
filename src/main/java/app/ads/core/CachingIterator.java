/*
 * Walks a LazyList by position, reading its shared items cache first and pulling from the list's
 * backing iterator only past the cache end, so other iterators over that list reuse those
 * elements.
 */
package app.ads.core;

import java.util.Iterator;

public final class CachingIterator implements Iterator {
  private final LazyList source;
  private       int      index;

  public CachingIterator(LazyList list) {
    source = list;
    index = 0;
  }

  @Override
  public final boolean hasNext() {
    // Cached items not yet read count as remaining even when the backing iterator is exhausted.
    return index < source.items.size() || source.iterator.hasNext();
  }

  @Override
  public final Object next() {
    // Pull from the backing iterator until the requested position is cached.
    while (index >= source.items.size()) {
      LazyList src = source;
      src.items.add(src.iterator.next());
    }
    return source.items.get(index++);
  }

  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }
}
