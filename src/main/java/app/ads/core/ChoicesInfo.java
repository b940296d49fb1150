package app.ads.core;

import android.os.IInterface;

// The ad choices (attribution) info of a native ad, handed over as a binder interface.
public interface ChoicesInfo extends IInterface {
}
