package app.ads.core;

/** The request's context as the load failure listener is given it. */
public final class sh {
    public final w51 a;

    public sh(w51 a) {
        this.a = a;
    }
}
