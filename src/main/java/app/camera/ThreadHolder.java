/*
 * Holds one public static mutable Thread reference with no synchronization.
 */
package app.camera;

public abstract class ThreadHolder {
    public static Thread thread;
}
