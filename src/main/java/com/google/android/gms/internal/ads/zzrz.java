package com.google.android.gms.internal.ads;

import android.os.Bundle;

/** The fields read from a parcel by ParcelableCreator, in the parcel's field order 2 to 9. */
public final class zzrz {
    public final String a;
    public final long b;
    public final String c;
    public final String d;
    public final String e;
    public final Bundle f;
    public final boolean g;
    public final long h;

    public zzrz(String a, long b, String c, String d, String e, Bundle f, boolean g, long h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
