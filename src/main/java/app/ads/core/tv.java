package app.ads.core;

/** The banner format, as cx gives it. */
public final class tv {
    public static final cx a = cx.a;
}
