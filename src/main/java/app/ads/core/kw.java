package app.ads.core;

/** Gives the module's tx, as DelegatingFactory does. */
public final class kw implements yr1 {
    public final DelegatingFactory a;

    public kw(ew a) {
        this.a = new DelegatingFactory(a);
    }

    @Override
    public final Object get() {
        return a.get();
    }
}
