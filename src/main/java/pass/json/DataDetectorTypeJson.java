/*
 * An enum of four field data detector types; its serializer is created lazily and maps each
 * constant to a fixed JSON string.
 */
package pass.json;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Data detector type of a pass.json field, read and written under its "PK..." names.
 * PassMapper maps it onto the core.model enum by ordinal, so the constants keep that order.
 */
@Serializable
public enum DataDetectorTypeJson {
    PHONE_NUMBER,
    LINK,
    ADDRESS,
    CALENDAR_EVENT;

    public static final PassFieldValueSerializerProvider Companion = new PassFieldValueSerializerProvider();
    /**
     * Position i of the names array belongs to constant i: PHONE_NUMBER reads and writes
     * PKDataDetectorTypePhoneNumber, so inserting a constant needs a name at the same index. The
     * annotations array holds one null per constant.
     */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createMarkedEnumSerializer("com.allerex.wallet.core.pass.model.DataDetectorTypeJson", values(), new String[]{"PKDataDetectorTypePhoneNumber", "PKDataDetectorTypeLink", "PKDataDetectorTypeAddress", "PKDataDetectorTypeCalendarEvent"}, new Annotation[][]{null, null, null, null}));
}
