package app.ads.core;

// Case of dispatchMode for each mode (ORDER[mode - 1]): 1 new instance, 2 new builder,
// 3 message info, 4 default instance, 5 parser, 6 and 7 get and set the memoized initialized flag.
public final class MethodSwitch {
    public static final int[] ORDER = {1, 2, 3, 4, 5, 6, 7};
}
