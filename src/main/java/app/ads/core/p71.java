/*
 * Holds the q71 instance a, taken from TaskExecutorFactoryHolder; the private constructor blocks
 * instances.
 */
package app.ads.core;

public final class p71 {
    public static final q71 a = TaskExecutorFactoryHolder.INSTANCE;

    private p71() {
    }
}
