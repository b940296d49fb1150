/*
 * Gives a new QueryHelper on each call; get and the static provide build it the same way.
 */
package app.ads.core;

public final class QueryHelperFactory implements Factory<QueryHelper> {
    public static QueryHelper provide() {
        return new QueryHelper();
    }

    @Override
    public final QueryHelper get() {
        return provide();
    }
}
