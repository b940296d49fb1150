/*
 * Pairs a computation with the input it is to be applied to; it runs nothing itself.
 */
package app.ads.core;

public final class ResultTask<I, O> {
    public final Computation<I, O> source;
    public final I input;

    public ResultTask(Computation<I, O> source, I input) {
        this.source = source;
        this.input = input;
    }
}
