package app.ads.core;

public final class RequestCodeFactory implements Factory<Integer> {
    public final AdInfoModule a;

    public RequestCodeFactory(AdInfoModule a) {
        this.a = a;
    }

    @Override
    public final Integer get() {
        return a.requestCode;
    }
}
