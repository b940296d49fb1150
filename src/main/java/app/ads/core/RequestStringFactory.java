package app.ads.core;

public final class RequestStringFactory implements Factory<String> {
    public final AdInfoModule a;

    public RequestStringFactory(AdInfoModule a) {
        this.a = a;
    }

    public static String provide(AdInfoModule module) {
        return module.adInfo.c;
    }

    @Override
    public final String get() {
        return provide(a);
    }
}
