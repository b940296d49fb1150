/*
 * Holds the w10 it was built with; py builds one on each get() call.
 */
package app.ads.core;

public final class qy {
    public final w10 a;

    public qy(w10 a) {
        this.a = a;
    }
}
