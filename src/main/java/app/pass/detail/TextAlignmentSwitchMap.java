/*
 * Builds a table from TextAlignment ordinal to switch case number: LEFT maps to 1, CENTER to 2,
 * RIGHT to 3, and any other constant to 0. A NoSuchFieldError on any store is caught, which leaves
 * that slot at 0.
 */
package app.pass.detail;

import com.allerex.wallet.core.model.TextAlignment;

public abstract class TextAlignmentSwitchMap {
    public static final int[] $SwitchMap$com$allerex$wallet$core$model$TextAlignment;

    static {
        // Sizing by values().length gives every constant's ordinal a slot, so lookups on any value
        // stay in bounds.
        int[] iArr = new int[TextAlignment.values().length];
        try {
            iArr[TextAlignment.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[TextAlignment.CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[TextAlignment.RIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        $SwitchMap$com$allerex$wallet$core$model$TextAlignment = iArr;
    }
}
