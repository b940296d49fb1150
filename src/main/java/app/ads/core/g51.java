package app.ads.core;

/** The settings of one ad request, as its module (l00) holds them; a: whether it asks for child-directed treatment. */
public final class g51 {
    public final boolean a;

    public g51(boolean a) {
        this.a = a;
    }
}
