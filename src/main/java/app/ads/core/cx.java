package app.ads.core;

/** The ad format that banner requests name. */
public final class cx implements yr1 {
    public static final cx a = new cx();

    @Override
    public final Object get() {
        return "banner";
    }
}
