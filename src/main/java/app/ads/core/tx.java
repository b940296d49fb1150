package app.ads.core;

/** The banner module's handler. */
public class tx {
}
