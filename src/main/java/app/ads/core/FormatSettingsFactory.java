/*
 * Builds a FormatSettings from an AdFormat provider, reading the provider again on each call.
 */
package app.ads.core;

public final class FormatSettingsFactory implements Factory<FormatSettings> {
    private final Provider<AdFormat> format;

    public FormatSettingsFactory(Provider<AdFormat> format) {
        this.format = format;
    }

    @Override
    public FormatSettings get() {
        return new FormatSettings(format.get());
    }
}
