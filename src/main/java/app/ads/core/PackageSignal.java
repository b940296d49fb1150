package app.ads.core;

/** The app's package as a request signal. */
public final class PackageSignal {
    public final String value;

    public PackageSignal(String value) {
        this.value = value;
    }
}
