/*
 * Holds one barcode entry with an optional alternative text, a format and two required strings,
 * and gives it value-based equality, hashing and a readable string form. BarcodeJsonSerializer
 * fills it through the mask constructor, which rejects input that lacks any required field, and
 * BarcodeJsonCompanion hands out that serializer.
 */
package pass.json;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class BarcodeJson {
    public static final BarcodeJsonCompanion Companion = new BarcodeJsonCompanion();
    /**
     * Slot 1 holds the format's own serializer; the string slots stay null because
     * BarcodeJsonSerializer reads and writes those strings with the built-in string support.
     */
    public static final KSerializer[] fieldSerializers = {null, BarcodeFormatJson.Companion.serializer(), null, null};
    public final String altText;
    public final BarcodeFormatJson format;
    public final String message;
    public final String messageEncoding;

    // Used by the generated serializer; bits 1-3 of the mask (required fields) must be set.
    public BarcodeJson(int mask, String altText, BarcodeFormatJson barcodeFormatJson, String message, String messageEncoding) {
        // 14 is 2|4|8, the bits for format, message and messageEncoding; a mask of 10 (2|8) lacks
        // message and fails here.
        if (14 != (mask & 14)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 14, BarcodeJsonSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // altText is the one optional element, so a clear bit 0 leaves it null.
        if ((mask & 1) == 0) {
            this.altText = null;
        } else {
            this.altText = altText;
        }
        this.format = barcodeFormatJson;
        this.message = message;
        this.messageEncoding = messageEncoding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarcodeJson)) {
            return false;
        }
        BarcodeJson barcodeJson = (BarcodeJson) obj;
        return Intrinsics.areEqual(this.altText, barcodeJson.altText) && this.format == barcodeJson.format && Intrinsics.areEqual(this.message, barcodeJson.message) && Intrinsics.areEqual(this.messageEncoding, barcodeJson.messageEncoding);
    }

    @Override
    public final int hashCode() {
        String altText = this.altText;
        // Folds as ((altText*31 + format)*31 + message)*31 + messageEncoding, with a null altText
        // counted as 0.
        return this.messageEncoding.hashCode() + (((this.format.hashCode() + ((altText == null ? 0 : altText.hashCode()) * 31)) * 31) + this.message.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "BarcodeJson(altText=" + this.altText + ", format=" + this.format + ", message=" + this.message + ", messageEncoding=" + this.messageEncoding + ")";
    }
}
