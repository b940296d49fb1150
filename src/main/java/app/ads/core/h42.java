/*
 * Holds five values passed in at construction in final fields, among them a zzazo and two strings;
 * it has no behaviour of its own.
 */
package app.ads.core;

import com.google.android.gms.internal.ads.zzazo;

public final class h42 {
    public final Object a;
    public final String b;
    public final zzazo c;
    public final Object d;
    public final String e;

    public h42(Object a, String b, zzazo c, Object d, String e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
