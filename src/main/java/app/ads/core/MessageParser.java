package app.ads.core;

// Parses messages of type M; the one each message hands out is made once and kept.
public interface MessageParser<M> {
}
