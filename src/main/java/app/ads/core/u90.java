package app.ads.core;

/** The assets of a native ad's view, as its view module hands them out. */
public final class u90 {
}
