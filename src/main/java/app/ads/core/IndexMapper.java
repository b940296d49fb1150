/*
 * Answers two per-format questions through static ChannelTable methods; the table and token given
 * to the constructor play no part in either answer.
 */
package app.ads.core;

public final class IndexMapper {
    public final ChannelTable table;

    public IndexMapper(ChannelTable table, ChannelTableToken token) {
        this.table = table;
    }

    public final int getRedChannel(int format) {
        return ChannelTable.lookup(format);
    }

    public final boolean hasAlphaChannel(int format) {
        return ChannelTable.contains(format);
    }
}
