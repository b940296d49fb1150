package app.ads.core;

/** Marks a component; it is never built, so components are handed null for it. */
public final class cs {
    private cs() {
    }
}
