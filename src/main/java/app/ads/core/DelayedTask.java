package app.ads.core;

public final class DelayedTask implements Runnable {

    // Keeps a key and two timing values; running it triggers the owner's runner.
    public final TaskOwner owner;
    public final String key;
    public final long start;
    public final long end;

    public DelayedTask(TaskOwner owner, String key, long start, long end) {
        this.owner = owner;
        this.key = key;
        this.start = start;
        this.end = end;
    }
    @Override
    public final void run() {
        this.owner.runner.trigger();
    }
}
