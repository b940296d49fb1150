/*
 * Builds a new QuerySignal on each get, asking the helper, executor and query providers at that
 * moment.
 */
package app.ads.core;

public final class QuerySignalFactory implements Factory<QuerySignal> {
    public final is1<QueryHelper> helper;
    public final is1<hd1> executor;
    public final is1<String> query;

    public QuerySignalFactory(is1<QueryHelper> helper, is1<hd1> executor, is1<String> query) {
        this.helper = helper;
        this.executor = executor;
        this.query = query;
    }

    @Override
    public final QuerySignal get() {
        // The provider yields an hd1, which must also implement TaskExecutor for this cast to
        // succeed.
        return new QuerySignal(helper.get(), (TaskExecutor) executor.get(), query.get());
    }
}
