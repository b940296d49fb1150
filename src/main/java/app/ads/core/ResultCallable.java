package app.ads.core;

import java.util.concurrent.Callable;

public final class ResultCallable implements Callable {
    public final ResultTask task;

    public ResultCallable(ResultTask task) {
        this.task = task;
    }
    // Computes a value from the task's source and input and wraps it
    // into a new ResultWrapper which is returned from the callable.
    @Override
    public final Object call() {
        return new ResultWrapper(task.source.compute(this.task.input));
    }
}
