// Stand-in for CameraX's UseCaseConfig, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package g0;

public interface m2_2 {
    Object M = "camerax.core.useCase.isStrictFrameRateRequired";

    int n();

    Object g(Object option, Object defaultValue);
}
