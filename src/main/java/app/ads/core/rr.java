package app.ads.core;

import com.google.android.gms.internal.ads.zzazo;

/** Hands out the library's version info. */
public final class rr {
    public static zzazo a(is1<zzazo> a) {
        return a.get();
    }
}
