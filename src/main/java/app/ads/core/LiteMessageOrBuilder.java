package app.ads.core;

// Marks a message and its builder as one kind.
public interface LiteMessageOrBuilder {
}
