package app.ads.core;

import android.os.Bundle;

import java.util.ArrayList;

public final class PermissionsBundleSetter implements SignalApplier {
    public final ArrayList permissions;

    @Override
    public final void apply(Object obj) {
        ArrayList permissions = this.permissions;
        ((Bundle) obj).putStringArrayList("android_permissions", permissions);
    }

    public PermissionsBundleSetter(ArrayList permissions) {
        this.permissions = permissions;
    }
}
