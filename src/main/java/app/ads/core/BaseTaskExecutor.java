/*
 * A task executor that passes an ExecutorService unchanged to cc1.
 */
package app.ads.core;

import java.util.concurrent.ExecutorService;

public class BaseTaskExecutor extends cc1 {
    public BaseTaskExecutor(ExecutorService delegate) {
        super(delegate);
    }
}
