/*
 * Receives a named event together with an IOException from the dispatcher.
 */
package app.ads.core;

import java.io.IOException;

public interface SourceListener {
    void dispatch(String event, IOException error);
}
