/*
 * Collects providers of single elements and of element collections, then passes both lists to a
 * new SetFactory on build.
 */
package app.ads.core;

import java.util.ArrayList;
import java.util.List;

public class SetFactoryBuilder<T> {
    public final List<Provider<T>> singleProviders;
    public final List<Provider<java.util.Collection<T>>> collectionProviders;

    /**
     * The counts only set the lists' starting capacity; more providers can still be added.
     */
    SetFactoryBuilder(int singleCount, int collectionCount, SetFactoryToken token) {
        this.singleProviders = new ArrayList<>(singleCount);
        this.collectionProviders = new ArrayList<>(collectionCount);
    }

    public SetFactory<T> build() {
        return new SetFactory<>(singleProviders, collectionProviders, null);
    }
}
