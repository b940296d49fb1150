/*
 * Each get() pairs the current mx from its provider with sk.f in a new w50. It returns that inside
 * an immutable one-element set from Collections.singleton.
 */
package app.ads.core;

import java.util.Collections;
import java.util.Set;

import c.d.b.b.b.k.a_2;

public final class SingletonSetFactory implements yr1 {

    public final is1<mx> provider;

    @Override
    public final Object get() {
        Set set = Collections.singleton(new w50(this.provider.get(), sk.f));
        a_2.a(set, "Cannot return null from a non-@Nullable @Provides method");
        return set;
    }

    public SingletonSetFactory(iv sessionInfo, is1<mx> provider) {
        this.provider = provider;
    }
}
