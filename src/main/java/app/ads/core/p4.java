package app.ads.core;

import java.util.Map;

/** Handles a message from an ad's web view: the view it came from and its parameters. */
public interface p4<T> {
    void a(T source, Map<String, String> params);
}
