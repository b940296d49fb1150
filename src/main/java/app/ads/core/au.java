/*
 * Passes the content_url_opted_out parameter, or null when it is absent, to vh.a under the same
 * name.
 */
package app.ads.core;

import java.util.Map;

/** Handles the contentUrlOptedOutSetting message. */
public final class au implements GmsgHandler {
    public final vh a;

    public au(vh a) {
        this.a = a;
    }

    @Override
    public final void handleEvent(Map<String, String> params) {
        a.a("content_url_opted_out", params.get("content_url_opted_out"));
    }
}
