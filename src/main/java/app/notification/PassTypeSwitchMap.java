/*
 * Builds a table, indexed by PassType ordinal, that maps each of five pass types to a case number
 * from 1 to 5 for switch statements.
 */
package app.notification;

import com.allerex.wallet.core.model.PassType;

public abstract class PassTypeSwitchMap {
    public static final int[] $SwitchMap$com$allerex$wallet$core$model$PassType;

    static {
        int[] iArr = new int[PassType.values().length];
        // Each entry sits in its own try so that a constant missing from PassType at run time
        // leaves its slot at 0 rather than failing class initialisation.
        try {
            iArr[PassType.BOARDING_PASS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[PassType.COUPON.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[PassType.EVENT_TICKET.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[PassType.GENERIC.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[PassType.STORE_CARD.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$allerex$wallet$core$model$PassType = iArr;
    }
}
