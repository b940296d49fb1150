package app.ads.core;

/** A kind of ad event listener; listener sets of this kind hold w50 pairs of it. */
public interface g20 {
}
