/*
 * An enum of four barcode formats whose serializer is built once, on first use, and uses pass.json
 * names in place of the constant names.
 */
package pass.json;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Barcode format of pass.json, read and written under its "PK..." names.
 * PassMapper maps it onto the core.model enum by ordinal, so the constants keep that order.
 */
@Serializable
public enum BarcodeFormatJson {
    QR,
    PDF417,
    Aztec,
    Code128;

    public static final IntValueSerializerProvider Companion = new IntValueSerializerProvider();
    /**
     * The names pair with values() by index, so QR is written as PKBarcodeFormatQR, and any other
     * string fails to decode. In PUBLICATION mode racing threads may each build a serializer, but
     * all of them get one.
     */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createMarkedEnumSerializer("com.allerex.wallet.core.pass.model.BarcodeFormatJson", values(), new String[]{"PKBarcodeFormatQR", "PKBarcodeFormatPDF417", "PKBarcodeFormatAztec", "PKBarcodeFormatCode128"}, new Annotation[][]{null, null, null, null}));
}
