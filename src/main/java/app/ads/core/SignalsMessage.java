package app.ads.core;

// A signals message: bitField holds which of the fields are set.
public final class SignalsMessage extends kn1 {
    public int bitField;
    public long adId;

    public static final class Builder extends LiteMessage.Builder<SignalsMessage, Builder> {
        public Builder(SignalsMessage message) {
            super(message);
        }
    }
}
