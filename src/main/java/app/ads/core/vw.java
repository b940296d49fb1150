package app.ads.core;

public final class vw implements yr1 {
    public final ew a;

    public vw(ew a) {
        this.a = a;
    }

    // The module's state may be null: it is passed on unchecked.
    @Override
    public final Object get() {
        return a.d;
    }
}
