/*
 * Supplies a Bundle writer that puts the app's label, as the package manager gives it, under
 * app_name; a() hands that writer to a_2.b.
 */
package app.ads.core;

import android.content.Context;
import android.os.Bundle;
import c.d.b.b.b.k.a_2;
import java.util.Set;

/** Gathers the app's name. */
public final class kx0 implements cz0<zy0<Bundle>> {
    public final Object a;
    public final Context b;
    public final Set<String> c;

    public kx0(Object a, Context b, Set<String> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final id1<zy0<Bundle>> a() {
        // The label is loaded through b only when the writer is applied to a Bundle, and
        // String.valueOf turns the CharSequence that loadLabel returns into a String.
        return a_2.b((zy0<Bundle>) x -> x.putString("app_name", String.valueOf(b.getApplicationInfo().loadLabel(b.getPackageManager()))));
    }
}
