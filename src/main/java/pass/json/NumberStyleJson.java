/*
 * An enum of four number styles; its serializer is built on first access, then cached, and reads
 * and writes the pass.json spellings.
 */
package pass.json;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Number style of a pass.json field, read and written under its "PK..." names.
 * PassMapper maps it onto the core.model enum by ordinal, so the constants keep that order.
 */
@Serializable
public enum NumberStyleJson {
    DECIMAL,
    PERCENT,
    SCIENTIFIC,
    SPELL_OUT;

    public static final NumberStyleCompanion Companion = new NumberStyleCompanion();
    /**
     * The spellings match the constants by position, for example SPELL_OUT and
     * PKNumberStyleSpellOut. Reordering only one side would swap meanings, and any unlisted string
     * is rejected when decoding.
     */
    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createMarkedEnumSerializer("com.allerex.wallet.core.pass.model.NumberStyleJson", values(), new String[]{"PKNumberStyleDecimal", "PKNumberStylePercent", "PKNumberStyleScientific", "PKNumberStyleSpellOut"}, new Annotation[][]{null, null, null, null}));
}
