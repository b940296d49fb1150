/*
 * Adds nothing to IInterface, only a named type to refer to.
 */
package app.ads.core;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {
}
