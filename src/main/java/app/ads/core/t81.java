package app.ads.core;

/** A listener of an ad request's pipeline, as its listener sets hold it. */
public interface t81 {
}
