/*
 * Interface that adds no methods to IInterface, so implementers supply only asBinder.
 */
package app.ads.core;

import android.os.IInterface;

public interface ServiceInterface2 extends IInterface {}
