/*
 * Holds a lite message with a presence bit field, a timestamp, a content id and a payload. It
 * answers the generic mode dispatch used by LiteMessage, which makes new instances, builders,
 * message info, the default instance and a lazily built parser. The static block creates the one
 * default instance and registers it in LiteMessage.defaultInstances, and every builder starts from
 * that instance.
 */
package app.ads.core;

public final class AdInfoProto extends LiteMessage<AdInfoProto, AdInfoProto.Builder> implements LiteMessageOrBuilder {
    // Proto-like message with a bit field, a timestamp, a content id and a payload.
    public static final AdInfoProto DEFAULT_INSTANCE;
    public static volatile MessageParser<AdInfoProto> parser;
    public int bitField;
    public long timestamp;
    public String contentId = "";
    public ByteData payload = ByteData.EMPTY;

    @Override
    public final Object dispatchMode(int mode, Object arg1, Object arg2) {
        // The mode is shifted down by one to index MethodSwitch.ORDER, and the mapped value picks
        // the case; a mapped value outside 1 to 7 throws UnsupportedOperationException.
        switch (MethodSwitch.ORDER[mode - 1]) {
            case 1:
                return new AdInfoProto();
            case 2:
                return new Builder(null);
            case 3:
                Object[] args_ = new Object[]{"", "", "", ""};
                return new MessageInfo(DEFAULT_INSTANCE, "", args_);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking: the volatile field is read once without the lock and
                // rechecked under the class lock, so racing threads end up sharing one parser.
                MessageParser<AdInfoProto> parser_ = parser;
                if (parser_ == null) {
                    synchronized (AdInfoProto.class) {
                        parser_ = parser;
                        if (parser_ == null) {
                            parser_ = new LiteMessage.DefaultInstanceParser(DEFAULT_INSTANCE);
                            parser = parser_;
                        }
                    }
                }
                return parser_;
            case 6:
                return Byte.valueOf((byte) 1);
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final boolean hasTimestamp() {
        // Bit 0x1 marks the timestamp as set; getTimestamp returns the field either way, which is
        // 0 when never assigned.
        return (1 & this.bitField) != 0;
    }
    public final long getTimestamp() {
        return this.timestamp;
    }

    public static final class Builder extends LiteMessage.Builder<AdInfoProto, Builder> implements LiteMessageOrBuilder {

        public Builder(MethodSwitch unused) {
            super(AdInfoProto.DEFAULT_INSTANCE);
        }
    }

    static {
        AdInfoProto defaultInstance = new AdInfoProto();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.defaultInstances.put(AdInfoProto.class, defaultInstance);
    }
}
