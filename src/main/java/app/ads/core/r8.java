package app.ads.core;

/** The ad settings store that a hash matcher is given. */
public class r8 {
}
