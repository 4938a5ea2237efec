package pass.json;

import nn.a1_2;

@jn.e_2
public final class BarcodeJson {
    public static final BarcodeJsonCompanion Companion = new BarcodeJsonCompanion();
    /**
     * Indexed by descriptor position; only slot 1 (format) holds a serializer, and the other slots
     * stay null.
     */
    public static final jn.a_2[] fieldSerializers = {null, BarcodeFormatJson.Companion.serializer(), null, null};
    public final String altText;
    public final BarcodeFormatJson format;
    public final String message;
    public final String messageEncoding;

    // Used by the generated serializer; bits 1-3 of the mask (required fields) must be set.
    public BarcodeJson(int mask, String altText, BarcodeFormatJson barcodeFormatJson, String message, String messageEncoding) {
        // 14 is bits 2, 4 and 8 (format, message, messageEncoding), so mask 15 or 14 passes and
        // mask 6 fails.
        if (14 != (mask & 14)) {
            a1_2.k(mask, 14, BarcodeJsonSerializer.INSTANCE.c());
            throw null;
        }
        // With bit 0 clear, altText is null whatever argument was passed.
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
        return nm.l_2.a(this.altText, barcodeJson.altText) && this.format == barcodeJson.format && nm.l_2.a(this.message, barcodeJson.message) && nm.l_2.a(this.messageEncoding, barcodeJson.messageEncoding);
    }

    @Override
    public final int hashCode() {
        String altText = this.altText;
        // Fields combine as altText, format, message, messageEncoding with multiplier 31, and a
        // null altText contributes 0.
        return this.messageEncoding.hashCode() + n6.d_2.c((this.format.hashCode() + ((altText == null ? 0 : altText.hashCode()) * 31)) * 31, 31, this.message);
    }

    @Override
    public final String toString() {
        return "BarcodeJson(altText=" + this.altText + ", format=" + this.format + ", message=" + this.message + ", messageEncoding=" + this.messageEncoding + ")";
    }
}
