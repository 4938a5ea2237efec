package app.geocode;

import com.allerex.wallet.core.model.NumberStyle;

/**
 * The switch map of FormatterKt.formatNumber: each NumberStyle's ordinal gives the case 1 to 4
 * that formats it.
 */
final class NumberStyleSwitchMap {
    static final int[] $SwitchMap$com$allerex$wallet$core$model$NumberStyle = new int[NumberStyle.values().length];

    static {
        $SwitchMap$com$allerex$wallet$core$model$NumberStyle[NumberStyle.DECIMAL.ordinal()] = 1;
        $SwitchMap$com$allerex$wallet$core$model$NumberStyle[NumberStyle.PERCENT.ordinal()] = 2;
        $SwitchMap$com$allerex$wallet$core$model$NumberStyle[NumberStyle.SCIENTIFIC.ordinal()] = 3;
        $SwitchMap$com$allerex$wallet$core$model$NumberStyle[NumberStyle.SPELL_OUT.ordinal()] = 4;
    }
}
