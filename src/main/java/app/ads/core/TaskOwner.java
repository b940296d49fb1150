package app.ads.core;

/** Owns delayed tasks; running one triggers its runner. */
public final class TaskOwner {
    public final TaskRunner runner;

    public TaskOwner(TaskRunner runner) {
        this.runner = runner;
    }
}
