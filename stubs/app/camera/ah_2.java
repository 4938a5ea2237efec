// Stand-in for ML Kit's optional-module lookup (e) by module name.
package app.camera;

public final class ah_2 {
    public static xg_2 e(String module) {
        return new xg_2(module);
    }
}
