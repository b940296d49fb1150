package app.ads.core;

public final class ApplicationIds {
    private ApplicationIds() {
    }

    /** The app's id is its package name. */
    public static String create(AppModule module) {
        return module.context.get().getPackageName();
    }
}
