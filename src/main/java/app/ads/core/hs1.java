package app.ads.core;

import java.util.List;

/** SetFactoryBuilder under its short names: a holds single providers, b collection providers. */
public final class hs1<T> extends SetFactoryBuilder<T> {
    public final List a = singleProviders;
    public final List b = collectionProviders;

    hs1(int singleCount, int collectionCount) {
        super(singleCount, collectionCount, null);
    }

    public SetFactory<T> a() {
        return build();
    }
}
