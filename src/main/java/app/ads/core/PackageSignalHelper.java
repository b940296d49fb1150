package app.ads.core;

/** Reads what the package signal reports about the app's package. */
public interface PackageSignalHelper {
}
