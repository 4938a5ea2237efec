/*
 * An enum of five transit types, serialized through a lazily built serializer that uses pass.json
 * strings.
 */
package pass.json;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Transit type of a boarding pass in pass.json, read and written under its "PK..." names.
 * PassMapper maps it onto the core.model enum by ordinal, so the constants keep that order.
 */
@Serializable
public enum TransitTypeJson {
    AIR,
    BOAT,
    BUS,
    GENERIC,
    TRAIN;

    public static final TransitTypeCompanion Companion = new TransitTypeCompanion();
    /**
     * GENERIC decodes from and encodes to PKTransitTypeGeneric, the fourth name for the fourth
     * constant. A string outside the five names fails to decode, and the annotations array has one
     * null per constant.
     */
    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createMarkedEnumSerializer("com.allerex.wallet.core.pass.model.TransitTypeJson", values(), new String[]{"PKTransitTypeAir", "PKTransitTypeBoat", "PKTransitTypeBus", "PKTransitTypeGeneric", "PKTransitTypeTrain"}, new Annotation[][]{null, null, null, null, null}));
}
