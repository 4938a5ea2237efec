/*
 * Static helpers that build platform objects in one place.
 * AndroidEdgeOverscrollEffect.getRenderNode obtains its RenderNode from createRenderNode.
 */
package app.ui.overscroll;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.RenderNode;
import android.view.WindowInsets;

public abstract class OverscrollFactory {
    public static void doNothing() {
    }

    public static RenderNode createRenderNode() {
        // Every node gets the same fixed name.
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static WindowInsets.Builder createWindowInsetsBuilderFrom(WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }

    public static WindowInsets.Builder createWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    /**
     * The colour is an ARGB int paired with the given blend mode.
     */
    public static BlendModeColorFilter createColorFilter(int i, BlendMode blendMode) {
        return new BlendModeColorFilter(i, blendMode);
    }
}
