package app.ads.core;

/** The UI thread is the main thread. */
public final class UiExecutors {
    public static final MainExecutors INSTANCE = MainExecutors.INSTANCE;

    private UiExecutors() {
    }
}
