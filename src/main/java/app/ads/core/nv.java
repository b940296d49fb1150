package app.ads.core;

/** Gives a set of mx on the calling thread, as SingletonSetFactory does. */
public class nv implements yr1 {
    public final SingletonSetFactory a;

    public nv(iv a, is1<mx> b) {
        this.a = new SingletonSetFactory(a, b);
    }

    @Override
    public final Object get() {
        return a.get();
    }
}
