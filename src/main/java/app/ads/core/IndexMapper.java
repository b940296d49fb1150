package app.ads.core;

public final class IndexMapper {
    public final ChannelTable table;

    public IndexMapper(ChannelTable table, ChannelTableToken token) {
        this.table = table;
    }

    public final int getRedChannel(int i) {
        return ChannelTable.lookup(i);
    }

    public final boolean hasAlphaChannel(int i) {
        return ChannelTable.contains(i);
    }
}
