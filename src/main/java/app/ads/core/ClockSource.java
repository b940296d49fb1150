/*
 * A marker interface for a clock source, with no methods.
 */
package app.ads.core;

public interface ClockSource {
}
