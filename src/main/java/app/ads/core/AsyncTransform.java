package app.ads.core;

/** Turns a value into a later result. */
public interface AsyncTransform<I, O> {
    AsyncResult<O> apply(I input);
}
