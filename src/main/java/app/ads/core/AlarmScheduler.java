/*
 * Pairs an AlarmSource with an AdConfig and implements CursorListener.
 */
package app.ads.core;

public final class AlarmScheduler implements CursorListener {
    public final AlarmSource a;
    public final AdConfig b;

    public AlarmScheduler(AlarmSource a, AdConfig b) {
        this.a = a;
        this.b = b;
    }
}
