/*
 * Holds the script engine, session context, handler, script bridge and an hd1 value in fields a to
 * e; one object implements the playback, alarm, overlay and exposure listener roles.
 */
package app.ads.core;

import android.os.Handler;

import app.ads.api.internal.overlay.OverlayListener;

public final class NativeEngine implements PlaybackListener, AlarmListener, OverlayListener, ExposureListener {
    public final ScriptEngine a;
    public final SessionContext b;
    public final Handler c;
    public final ScriptBridge d;
    public final hd1 e;

    public NativeEngine(ScriptEngine a, SessionContext b, Handler c, ScriptBridge d, hd1 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
