package app.ads.core;

public final class hu {
    public final vh a;

    public hu(vh a) {
        this.a = a;
    }
}
