package app.ads.core;

/** A listener the app registers for every service's alarm, cursor, reader and handler events. */
public final class AppListener implements AlarmListener, CursorListener, ReaderListener, HandlerListener {
}
