package com.google.android.gms.internal.ads;

/** An ad request as it is passed to a remote ad loader. */
public final class zzuh {
}
