/*
 * An enum of five date styles, decoded and encoded through a lazily made serializer keyed by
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
 * Date or time style of a pass.json field, read and written under its "PK..." names.
 * PassMapper maps it onto the core.model enum by ordinal, so the constants keep that order.
 */
@Serializable
public enum DateStyleJson {
    NONE,
    SHORT,
    MEDIUM,
    LONG,
    FULL;

    public static final LazySerializerProvider Companion = new LazySerializerProvider();
    /**
     * NONE maps to PKDateStyleNone and FULL to PKDateStyleFull, pairing by index with values(). In
     * PUBLICATION mode concurrent first reads may each build a serializer, but only one value is
     * kept.
     */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createMarkedEnumSerializer("com.allerex.wallet.core.pass.model.DateStyleJson", values(), new String[]{"PKDateStyleNone", "PKDateStyleShort", "PKDateStyleMedium", "PKDateStyleLong", "PKDateStyleFull"}, new Annotation[][]{null, null, null, null, null}));
}
