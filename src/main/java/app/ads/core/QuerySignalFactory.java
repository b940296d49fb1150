package app.ads.core;

public final class QuerySignalFactory implements Factory<QuerySignal> {
    public final is1<QueryHelper> a;
    public final is1<hd1> b;
    public final is1<String> c;

    public QuerySignalFactory(is1<QueryHelper> a, is1<hd1> b, is1<String> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final QuerySignal get() {
        return new QuerySignal(a.get(), (TaskExecutor) b.get(), c.get());
    }
}
