/*
 * Loads a class by name and creates it through its no-argument constructor, and installModule
 * never returns normally. A missing class becomes an IllegalArgumentException, and each reflective
 * failure is wrapped into a RuntimeException by instantiationFailed.
 */
package app.pass.ui2;

import java.lang.reflect.InvocationTargetException;

public abstract class GlideModuleLoader {
    public static void installModule(String className) {
        Class cls;
        Object obj;
        try {
            cls = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Unable to find GlideModule implementation", e);
        }
        try {
            // Null parameter types and null arguments select the no-argument constructor.
            obj = cls.getDeclaredConstructor(null).newInstance(null);
        } catch (InstantiationException e2) {
            // instantiationFailed always throws, so throw null is never reached; it only ends the
            // branch so that obj counts as assigned.
            instantiationFailed(cls, e2);
            throw null;
        } catch (NoSuchMethodException e3) {
            instantiationFailed(cls, e3);
            throw null;
        } catch (InvocationTargetException e4) {
            instantiationFailed(cls, e4);
            throw null;
        } catch (IllegalAccessException e5) {
            instantiationFailed(cls, e5);
            throw null;
        }
        // Any instantiated class is rejected
        throw new RuntimeException("Expected instanceof GlideModule, but found: " + obj);
    }

    public static void instantiationFailed(Class cls, ReflectiveOperationException e) {
        throw new RuntimeException("Unable to instantiate GlideModule implementation for " + cls, e);
    }
}
