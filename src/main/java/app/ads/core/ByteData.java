package app.ads.core;

// Immutable bytes of a message field.
public final class ByteData {
    public static final ByteData EMPTY = new ByteData(new byte[0]);
    public final byte[] bytes;

    private ByteData(byte[] bytes) {
        this.bytes = bytes;
    }
}
