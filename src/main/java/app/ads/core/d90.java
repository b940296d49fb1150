package app.ads.core;

import android.content.Context;
import java.util.Collections;

/** A v50 that no listener is added to. */
public final class d90 implements yr1 {
    public final is1<Context> a;
    public final is1<u41> b;

    public d90(is1<Context> a, is1<u41> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object get() {
        return new v50(a.get(), Collections.emptySet(), b.get());
    }
}
