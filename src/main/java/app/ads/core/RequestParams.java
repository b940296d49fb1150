/*
 * Carries one Bundle as field a, with no behaviour of its own.
 */
package app.ads.core;

import android.os.Bundle;

public final class RequestParams {
    public final Bundle a;

    public RequestParams(Bundle a) {
        this.a = a;
    }
}
