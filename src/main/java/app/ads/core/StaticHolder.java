package app.ads.core;

/**
 * Holds one shared instance, created when the class is loaded.
 */
public final class StaticHolder
{
    public static final SharedInstance INSTANCE = new SharedInstance();
}
