package app.ads.core;

/** An adapter that renders bidding (RTB) ads. */
public interface eb {
}
