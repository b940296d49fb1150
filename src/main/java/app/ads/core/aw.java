package app.ads.core;

/** A banner ad component that also builds its view state. */
public abstract class aw extends jv {
    public abstract xv g();
}
