package app.ads.core;

import java.util.Map;

/** Handles a message from an ad's web view, given its parameters. */
public interface GmsgHandler {
    void handleEvent(Map<String, String> params);
}
