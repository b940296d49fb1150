package app.ads.core;

/** The app's settings: j is the one instance, f the values its settings have been given. */
public final class l62 {
    public static final l62 j = new l62();
    public final FlagValues f = new FlagValues();
}
