package app.ads.core;

import android.content.Context;
import android.provider.Settings;

/** The helper that the id, device and package signals share; the package signal reads through fetch(). */
public class IdInfoSource extends DefaultPackageSignalHelper {
    public String androidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
