// Stand-in for ML Kit's optional-module lookup (e) by module name.
package app.camera;

public final class ah_2 {
    public static xg_2 e(String module) {
        return new xg_2(module);
    }

    /** The same merged name as kotlinx.serialization's buildSerialDescriptor(name, kind, typeParameters). */
    public static ln.g_2 d(String name, ln.j kind, ln.g_2[] typeParameters) {
        // Drops typeParameters, which buildSerialDescriptor keeps.
        return new ln.g_2(name, kind);
    }
}
