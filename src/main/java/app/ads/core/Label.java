package app.ads.core;

import android.os.IInterface;

// An image of a native ad (icon, picture, attribution), handed over as a binder interface.
public interface Label extends IInterface {
}
