package app.ads.core;

/** The banner module's config. */
public class t41 {
}
