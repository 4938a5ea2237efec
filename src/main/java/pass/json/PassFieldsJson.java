/*
 * Groups the pass fields into five optional lists plus an optional transit type, all filled from
 * input by PassFieldsJsonSerializer through the mask constructor. Every element may be absent and
 * then stays null, so no input field is required. equals, hashCode and toString treat all six
 * fields by value and accept nulls throughout.
 */
package pass.json;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import java.util.List;

@Serializable
public final class PassFieldsJson {
    public static final PassFieldsJsonCompanion Companion = new PassFieldsJsonCompanion();
    /**
     * Indices 0 to 4 are list serializers over PassFieldJsonSerializer and index 5 is
     * TransitTypeJson's serializer, in the same order as the descriptor's elements.
     */
    public static final KSerializer[] fieldSerializers = {new ArrayListSerializer(PassFieldJsonSerializer.INSTANCE), new ArrayListSerializer(PassFieldJsonSerializer.INSTANCE), new ArrayListSerializer(PassFieldJsonSerializer.INSTANCE), new ArrayListSerializer(PassFieldJsonSerializer.INSTANCE), new ArrayListSerializer(PassFieldJsonSerializer.INSTANCE), TransitTypeJson.Companion.serializer()};
    public final List auxiliaryFields;
    public final List backFields;
    public final List headerFields;
    public final List primaryFields;
    public final List secondaryFields;
    public final TransitTypeJson transitType;

    // Used by the generated serializer; a field whose mask bit is clear stays null.
    public PassFieldsJson(int mask, List auxiliaryFields, List backFields, List headerFields, List primaryFields, List secondaryFields, TransitTypeJson transitTypeJson) {
        // The bits are 1 auxiliaryFields, 2 backFields, 4 headerFields, 8 primaryFields, 16
        // secondaryFields and 32 transitType, so a mask of 40 (8|32) keeps only primaryFields and
        // transitType. An element that arrived as an explicit null also ends up null, so
        // afterwards absence and null cannot be told apart.
        if ((mask & 1) == 0) {
            this.auxiliaryFields = null;
        } else {
            this.auxiliaryFields = auxiliaryFields;
        }
        if ((mask & 2) == 0) {
            this.backFields = null;
        } else {
            this.backFields = backFields;
        }
        if ((mask & 4) == 0) {
            this.headerFields = null;
        } else {
            this.headerFields = headerFields;
        }
        if ((mask & 8) == 0) {
            this.primaryFields = null;
        } else {
            this.primaryFields = primaryFields;
        }
        if ((mask & 16) == 0) {
            this.secondaryFields = null;
        } else {
            this.secondaryFields = secondaryFields;
        }
        if ((mask & 32) == 0) {
            this.transitType = null;
        } else {
            this.transitType = transitTypeJson;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PassFieldsJson)) {
            return false;
        }
        PassFieldsJson passFieldsJson = (PassFieldsJson) obj;
        // transitType is compared with ==, while the five lists go through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.auxiliaryFields, passFieldsJson.auxiliaryFields) && Intrinsics.areEqual(this.backFields, passFieldsJson.backFields) && Intrinsics.areEqual(this.headerFields, passFieldsJson.headerFields) && Intrinsics.areEqual(this.primaryFields, passFieldsJson.primaryFields) && Intrinsics.areEqual(this.secondaryFields, passFieldsJson.secondaryFields) && this.transitType == passFieldsJson.transitType;
    }

    @Override
    public final int hashCode() {
        List auxiliaryFields = this.auxiliaryFields;
        // Folds as ((((aux*31 + back)*31 + header)*31 + primary)*31 + secondary)*31 + transitType,
        // with each null counting as 0, so an all-null instance hashes to 0.
        int hash = (auxiliaryFields == null ? 0 : auxiliaryFields.hashCode()) * 31;
        List backFields = this.backFields;
        int hash2 = (hash + (backFields == null ? 0 : backFields.hashCode())) * 31;
        List headerFields = this.headerFields;
        int hash3 = (hash2 + (headerFields == null ? 0 : headerFields.hashCode())) * 31;
        List primaryFields = this.primaryFields;
        int hash4 = (hash3 + (primaryFields == null ? 0 : primaryFields.hashCode())) * 31;
        List secondaryFields = this.secondaryFields;
        int hash5 = (hash4 + (secondaryFields == null ? 0 : secondaryFields.hashCode())) * 31;
        TransitTypeJson transitTypeJson = this.transitType;
        return hash5 + (transitTypeJson != null ? transitTypeJson.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists print through their own toString, and null fields print as null.
        return "PassFieldsJson(auxiliaryFields=" + this.auxiliaryFields + ", backFields=" + this.backFields + ", headerFields=" + this.headerFields + ", primaryFields=" + this.primaryFields + ", secondaryFields=" + this.secondaryFields + ", transitType=" + this.transitType + ")";
    }
}
