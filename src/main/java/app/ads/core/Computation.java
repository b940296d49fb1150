/*
 * Turns one input into its output at once, with no later result.
 */
package app.ads.core;

public interface Computation<I, O> {
    O compute(I input);
}
