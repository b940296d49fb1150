package app.ads.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Gives an executor that runs its tasks on the main thread. */
public final class MainExecutors implements Factory<Executor> {
    public static final MainExecutors INSTANCE = new MainExecutors();

    private MainExecutors() {
    }

    @Override
    public Executor get() {
        return new Handler(Looper.getMainLooper())::post;
    }
}
