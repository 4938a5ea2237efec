/*
 * Builds a DelegateLastClassLoader over the given path with the given parent; warmUp does nothing.
 */
package app.dynamite;

import dalvik.system.DelegateLastClassLoader;

public abstract class ClassLoaders {
    public static void warmUp() {
    }

    public static DelegateLastClassLoader createDelegateLastLoader(ClassLoader classLoader, String str) {
        return new DelegateLastClassLoader(str, classLoader);
    }
}
