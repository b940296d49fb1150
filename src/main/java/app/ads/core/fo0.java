package app.ads.core;

// What a js0 is built from; the parent component hands it out.
public final class fo0 {
}
