package app.ads.core;

// The settings read by the signal tasks and checkers.
public final class y92 {
    public static final n92<Boolean> X0 = new n92<>(false);
    public static final n92<Boolean> c3 = new n92<>(false);
}
