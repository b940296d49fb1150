package app.ads.core;

// The readable name of the signals message t20, with a builder of the LiteMessage kind.
public final class SignalProto extends t20 {
    public static final class Builder extends LiteMessage.Builder<SignalProto, Builder> {
        public Builder(SignalProto message) {
            super(message);
        }
    }
}
