/*
 * Yields, through a_2.b, a zy0 that stores the held set of format names as a list under "formats".
 */
package app.ads.core;

import android.os.Bundle;
import c.d.b.b.b.k.a_2;
import java.util.ArrayList;
import java.util.Set;

/** Gathers the ad formats the request asks for. */
public final class tu0 implements cz0<zy0<Bundle>> {
    public final Set<String> a;

    public tu0(Set<String> a) {
        this.a = a;
    }

    @Override
    public final id1<zy0<Bundle>> a() {
        // A new ArrayList is made each time the zy0 runs, in the set's iteration order; an empty
        // set gives an empty list.
        return a_2.b((zy0<Bundle>) x -> x.putStringArrayList("formats", new ArrayList<>(a)));
    }
}
