package app.ads.core;

/** The ad format that native requests name. */
public final class q80 {
    public static String a() {
        return "native";
    }
}
