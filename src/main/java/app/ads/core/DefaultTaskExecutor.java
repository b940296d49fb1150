/*
 * A task executor that adds nothing to BaseTaskExecutor.
 */
package app.ads.core;

import java.util.concurrent.ExecutorService;

public class DefaultTaskExecutor extends BaseTaskExecutor {
    public DefaultTaskExecutor(ExecutorService delegate) {
        super(delegate);
    }
}
