/*
 * An enum of four text alignments with a serializer, built once, that maps the constants to
 * pass.json strings.
 */
package pass.json;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Text alignment of a pass.json field, read and written under its "PK..." names.
 * PassMapper maps it onto the core.model enum by ordinal, so the constants keep that order.
 */
@Serializable
public enum TextAlignmentJson {
    LEFT,
    CENTER,
    RIGHT,
    NATURAL;

    public static final TextAlignmentCompanion Companion = new TextAlignmentCompanion();
    /**
     * NATURAL, last in values(), pairs with PKTextAlignmentNatural, last in the names array. The
     * serializer is made on the first read of this Lazy, and racing first reads still see one
     * stored value.
     */
    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createMarkedEnumSerializer("com.allerex.wallet.core.pass.model.TextAlignmentJson", values(), new String[]{"PKTextAlignmentLeft", "PKTextAlignmentCenter", "PKTextAlignmentRight", "PKTextAlignmentNatural"}, new Annotation[][]{null, null, null, null}));
}
