/*
 * Binder interface type for a native app-install ad, with no methods of its own.
 */
package app.ads.core;

import android.os.IInterface;

public interface NativeAppInstallAdApi extends IInterface {
}
