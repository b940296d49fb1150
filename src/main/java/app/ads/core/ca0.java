package app.ads.core;

import java.util.Set;

/** The ad service's settings: the strings it adds to each request. */
public final class ca0 {
    public final Set<String> a;

    public ca0(Set<String> a) {
        this.a = a;
    }
}
