package app.ads.core;

/** A banner ad component: its listener sets and its final part. */
public abstract class jv {
    public abstract p10 a();

    public abstract z00 b();

    public abstract i10 c();

    public abstract nr0 d();

    public abstract hr0 e();

    public abstract bf0 f();
}
