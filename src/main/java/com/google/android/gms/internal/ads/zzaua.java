package com.google.android.gms.internal.ads;

/** Extra info a session carries for the app-info component. */
public final class zzaua {
}
