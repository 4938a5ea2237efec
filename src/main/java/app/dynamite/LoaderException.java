/*
 * Checked exception holding a message and, in one constructor, a cause.
 */
package app.dynamite;

public final class LoaderException extends Exception {
    public LoaderException(String str) {
        super(str);
    }

    public LoaderException(String str, Throwable th) {
        super(str, th);
    }
}
