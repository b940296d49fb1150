/*
 * Holds one shared QueryHelperFactory, created when the class is first initialized.
 */
package app.ads.core;

public final class QueryHelperFactoryHolder {
    public static final QueryHelperFactory INSTANCE = new QueryHelperFactory();

    private QueryHelperFactoryHolder() {
    }
}
