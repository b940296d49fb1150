package app.ads.core;

import android.os.IInterface;

/** A remote listener of an ad's events. */
public interface b6 extends IInterface {
}
