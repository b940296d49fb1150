package app.ads.core;

/** An a10 listener built from nothing. */
public final class o50 implements a10 {
}
