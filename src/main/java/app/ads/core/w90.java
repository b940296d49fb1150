package app.ads.core;

/** The native ad component that es.a(my, ha0, mb0) builds. */
public abstract class w90 {
}
