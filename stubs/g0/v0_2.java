// Stand-in for CameraX's ImageAnalysisConfig: the options an ImageAnalysis is built with.
package g0;

public final class v0_2 {
    public final l1_2 a;

    public v0_2(l1_2 options) {
        this.a = options;
    }
}
