package com.google.android.gms.internal.ads;

/** A media format; tracks are ranked by its bitrate c_4. */
public final class zzgz {
    public final int c_4;

    public zzgz(int c_4) {
        this.c_4 = c_4;
    }
}
