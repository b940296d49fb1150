/*
 * A process-wide singleton that holds one shared flag reader.
 */
package app.ads.core;

public final class ClientSingletons {
    public static final ClientSingletons instance = new ClientSingletons();
    public final ConfigFlags.Reader flagReader = new ConfigFlags.Reader();
}
