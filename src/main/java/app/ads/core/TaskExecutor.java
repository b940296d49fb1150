/*
 * Marks an hd1 as a task executor; the signal classes cast it to BaseTaskExecutor to submit work.
 */
package app.ads.core;

public interface TaskExecutor extends hd1 {
}
