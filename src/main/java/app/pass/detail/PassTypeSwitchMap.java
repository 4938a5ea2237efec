/*
 * Builds a table from PassType ordinal to switch case number: COUPON maps to 1, EVENT_TICKET to 2,
 * and all other constants to 0. Each store catches NoSuchFieldError, which leaves that slot at 0.
 */
package app.pass.detail;

import com.allerex.wallet.core.model.PassType;

public abstract class PassTypeSwitchMap {
    public static final int[] $SwitchMap$com$allerex$wallet$core$model$PassType;

    static {
        int[] iArr = new int[PassType.values().length];
        try {
            iArr[PassType.COUPON.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[PassType.EVENT_TICKET.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        $SwitchMap$com$allerex$wallet$core$model$PassType = iArr;
    }
}
