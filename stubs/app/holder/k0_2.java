// Stand-in for CameraX's use-case builders (kind 0 ImageAnalysis.Builder, 1 Preview.Builder): b holds
// the options set so far.
package app.holder;

public class k0_2 {
    public final int kind;
    public final g0.l1_2 b = new g0.l1_2();

    public k0_2(int kind) {
        this.kind = kind;
    }
}
