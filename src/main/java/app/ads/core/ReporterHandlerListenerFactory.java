/*
 * Exposes the format reporter as a wrapped HandlerListener, paired with WrapperFactory.DEFAULT.
 */
package app.ads.core;

public final class ReporterHandlerListenerFactory {
    public static WrapperFactory<HandlerListener> create(FragmentModule module, Provider<FormatReporter> reporter) {
        return new WrapperFactory<>(reporter, WrapperFactory.DEFAULT);
    }
}
