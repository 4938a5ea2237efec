// Stand-in for the computed default of Compose foundation's bring-into-view spec, which only the library defaults in app/core/GestureDefaults use; the app does not
// read them.
package g1;

public final class h1_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public h1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
