/*
 * Merges values from single-element providers and from collection providers into one unmodifiable
 * set each time get is called. builder returns a SetFactoryBuilder given the two expected provider
 * counts and a null token.
 */
package app.ads.core;

import app.ads.common.util.AdsUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class SetFactory<T> implements Factory {
    public final List<Provider<T>> singleProviders;
    public final List<Provider<Collection<T>>> collectionProviders;

    static {
        ConstantFactory.of(Collections.emptySet());
    }

    public SetFactory(List singleProviders, List collectionProviders, SetFactoryToken token) {
        this.singleProviders = singleProviders;
        this.collectionProviders = collectionProviders;
    }

    public static <T> SetFactoryBuilder<T> builder(int singleCount, int collectionCount) {
        return new SetFactoryBuilder<>(singleCount, collectionCount, null);
    }

    @Override
    public final Object get() {
        // The first pass calls each collection provider once, keeps its result and adds its size
        // to the single-provider count, so the HashSet is sized for the total up front. For
        // example, 2 single providers plus collections of 3 and 4 give 9.
        int size = this.singleProviders.size();
        List collections = new ArrayList<>(this.collectionProviders.size());
        int collectionCount = this.collectionProviders.size();
        int i = 0;
        for (int index = 0; index < collectionCount; index++) {
            Collection<T> collection = this.collectionProviders.get(index).get();
            size += collection.size();
            collections.add(collection);
        }
        // Duplicate elements collapse in the HashSet, so the result can hold fewer than size
        // elements.
        Set elements = new HashSet<>(AdsUtil.hashCapacity(size));
        int singleCount = this.singleProviders.size();
        for (int index = 0; index < singleCount; index++) {
            T element = this.singleProviders.get(index).get();
            // Every element, whether single or from a collection, passes AdsUtil.checkNotNull
            // before insertion.
            AdsUtil.checkNotNull(element);
            elements.add(element);
        }
        int listSize = collections.size();
        // Iterates the stored collections instead of calling the providers again, so each
        // collection provider is asked exactly once per get.
        for (; i < listSize; i++) {
            for (Object next : (Collection) collections.get(i)) {
                AdsUtil.checkNotNull(next);
                elements.add(next);
            }
        }
        // With no providers, or only empty collections, the result is an empty unmodifiable set.
        return Collections.unmodifiableSet(elements);
    }
}
