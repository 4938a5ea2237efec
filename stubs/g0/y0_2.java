// Stand-in for CameraX's ImageOutputConfig, as app/util2/MultiTaskHost.kt (an R8-merged class) and the
// scanner's use-case builders reference it.
package g0;

/**
 * p checks nothing; CameraX's validateConfig throws IllegalArgumentException on those mixes.
 */
public interface y0_2 extends m2_2 {
    Object t = "camerax.core.imageOutput.targetAspectRatio";
    Object y = "camerax.core.imageOutput.defaultResolution";
    Object z = "camerax.core.imageOutput.maxResolution";
    Object A = "camerax.core.imageOutput.supportedResolutions";
    Object B = "camerax.core.imageOutput.resolutionSelector";
    Object C = "camerax.core.imageOutput.customOrderedResolutions";

    boolean h(Object option);

    Object b(Object option);

    void j();

    /**
     * validateConfig (app/scanner/ScannerViewModel, app/camera/CameraScreens): the stand-in builders set
     * neither a target aspect ratio, a target resolution nor a resolution selector, so no mix of them
     * is there to refuse.
     */
    static void p(Object config) {
    }
}
