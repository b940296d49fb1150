package app.ads.core;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import java.util.concurrent.Callable;

/**
 * Reads current battery state from the sticky battery broadcast and returns a BatteryStatus snapshot.
 * Method `load()` submits the read as a task to the provided taskExecutor;
 * the lambda uses `targetContext` to register for the broadcast.
 */
public final class BatteryStatusProvider implements AsyncSource<BatteryStatus> {
    public final TaskExecutor taskExecutor;
    public final Context targetContext;

    public BatteryStatusProvider(TaskExecutor taskExecutor, Context targetContext) {
        this.taskExecutor = taskExecutor;
        this.targetContext = targetContext;
    }
    @Override
    public final PendingResult<BatteryStatus> load() {
        TaskExecutor executor = this.taskExecutor;
        Callable callable = () -> {
            IntentFilter filter = new IntentFilter("android.intent.action.BATTERY_CHANGED");
            Intent batteryStatus = this.targetContext.registerReceiver(null, filter);
            boolean charging = false;
            double ratio = -1.0d;
            if (batteryStatus != null) {
                int status = batteryStatus.getIntExtra("status", -1);
                int level = batteryStatus.getIntExtra("level", -1);
                ratio = ((double) level) / ((double) batteryStatus.getIntExtra("scale", -1));
                if (status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL) {
                    charging = true;
                }
            }
            return new BatteryStatus(ratio, charging);
        };
        return ((DefaultTaskExecutor) executor).submit(callable);
    }
}
