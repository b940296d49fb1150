package app.ads.core;

/** The module that es.a(my, ha0, mb0) hands to gs. */
public final class mb0 {
}
