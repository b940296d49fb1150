package app.wrap;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

// Hands an object across a binder in this process; the receiver reads it back from the field.
public final class ObjectWrapper extends Binder implements IInterface {
    public final Object object;

    public ObjectWrapper(Object object) {
        this.object = object;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
