package app.ads.core;

/** Marks IndexMapper's constructor as the channel table's own. */
public final class ChannelTableToken {
}
