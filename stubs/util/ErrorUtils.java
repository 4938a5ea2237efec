// Kotlin's Throwable.addSuppressed (ExceptionsKt) under the name app/di/ActionHandler calls.
package util;

public final class ErrorUtils {
    public static void attach(Throwable cause, Throwable error) {
        cause.addSuppressed(error);
    }
}
