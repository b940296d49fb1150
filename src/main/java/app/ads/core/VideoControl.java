package app.ads.core;

import android.os.IInterface;

// Controls the video of a native ad from across a binder.
public interface VideoControl extends IInterface {
}
