package errors;

import kotlin.ExceptionsKt;

public final class Errors {
    /**
     * Adds error to cause as a suppressed exception.
     */
    public static void attach(Throwable cause, Throwable error) {
        ExceptionsKt.addSuppressed(cause, error);
    }
}
