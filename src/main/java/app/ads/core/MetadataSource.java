/*
 * An AlarmListener holding the wrapped MetadataListener set in a and the AdConfig in b, both as
 * given.
 */
package app.ads.core;

import java.util.Set;

public final class MetadataSource implements AlarmListener {
    public final Set<Wrapper<MetadataListener>> a;
    public final AdConfig b;

    public MetadataSource(Set<Wrapper<MetadataListener>> a, AdConfig b) {
        this.a = a;
        this.b = b;
    }
}
