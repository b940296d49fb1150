package app.ads.core;

/** The module of the load failure listener. */
public final class q51 {
}
