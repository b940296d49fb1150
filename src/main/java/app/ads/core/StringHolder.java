/*
 * Holds one String in a final field; Session keeps one as its params.
 */
package app.ads.core;

public final class StringHolder {
    public final String value;

    public StringHolder(String value) {
        this.value = value;
    }
}
