package app.ads.core;

/** The executor that hash matchers run their responses on. */
public final class n71 implements yr1 {
    public static final n71 a = new n71();

    @Override
    public final Object get() {
        return SharedExecutors.defaultExecutor;
    }
}
