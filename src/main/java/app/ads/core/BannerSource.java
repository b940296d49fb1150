/*
 * Holds the set of wrapped banner listeners in a final field.
 */
package app.ads.core;

import java.util.Set;

public final class BannerSource {
    public final Set<Wrapper<BannerListener>> a;

    public BannerSource(Set<Wrapper<BannerListener>> a) {
        this.a = a;
    }
}
