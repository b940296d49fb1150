/*
 * Stores the held permission list in a Bundle under the key android_permissions.
 */
package app.ads.core;

import android.os.Bundle;

import java.util.ArrayList;

public final class PermissionsBundleSetter implements SignalApplier {
    public final ArrayList permissions;

    @Override
    public final void apply(Object target) {
        ((Bundle) target).putStringArrayList("android_permissions", this.permissions);
    }

    public PermissionsBundleSetter(ArrayList permissions) {
        this.permissions = permissions;
    }
}
