package com.google.android.gms.internal.ads;

/** The library's version info, as it is handed to the parts an ad request builds. */
public final class zzazo {
}
