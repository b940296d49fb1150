package app.ads.core;

/** A listener type that the graph pairs with executors. */
public interface m10 {
}
