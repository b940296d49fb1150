/*
 * A Scheduler that carries one Bundle as field a and adds no behaviour.
 */
package app.ads.core;

import android.os.Bundle;

public final class RequestOptions implements Scheduler {
    public final Bundle a;

    public RequestOptions(Bundle a) {
        this.a = a;
    }
}
