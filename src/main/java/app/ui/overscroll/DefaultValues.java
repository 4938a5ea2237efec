/*
 * Its static block sets ZERO_INT to 0 and calls two factories, discarding both results.
 */
package app.ui.overscroll;

import androidx.compose.foundation.layout.PaddingFactory;
import graphics.ShapeOutline;

public abstract class DefaultValues {
    public static final int ZERO_INT;

    static {
        ZERO_INT = 0;
        ShapeOutline.colorOf(4284900966L);
        PaddingFactory.create(3, 0.0f);
    }
}
