package app.ads.core;

/** The settings of one request stage (an o81 key). */
public final class ch0 {
}
