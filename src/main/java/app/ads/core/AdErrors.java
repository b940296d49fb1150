package app.ads.core;

public final class AdErrors {
    private static final int INTERNAL_ERROR = 0;

    private AdErrors() {
    }

    /** A failure that no ad error names is an internal error, with the failure's message. */
    public static ErrorInfo fromThrowable(Throwable error) {
        return new ErrorInfo(INTERNAL_ERROR, error.getMessage());
    }
}
