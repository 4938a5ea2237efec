/*
 * Immutable value of six final fields describing a barcode: format, message, its encoding and an
 * optional altText, alongside an id and a passId. equals, hashCode and toString all use these six
 * in declaration order.
 */
package pass.entity;

import com.allerex.wallet.core.model.BarcodeFormat;

import kotlin.jvm.internal.Intrinsics;
public final class BarcodeEntity {

    public final long id;
    public final String passId;
    public final String altText;
    public final BarcodeFormat format;
    public final String message;
    public final String messageEncoding;

    public BarcodeEntity(long id, String passId, String altText, BarcodeFormat format, String message, String messageEncoding) {
        // Only altText may be null; the other three references throw here, and hashCode calls
        // hashCode on them without checks.
        Intrinsics.checkNotNullParameter(passId, "passId");
        Intrinsics.checkNotNullParameter(format, "format");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(messageEncoding, "messageEncoding");
        this.id = id;
        this.passId = passId;
        this.altText = altText;
        this.format = format;
        this.message = message;
        this.messageEncoding = messageEncoding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarcodeEntity)) {
            return false;
        }
        BarcodeEntity barcodeEntity = (BarcodeEntity) obj;
        if (this.id != barcodeEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passId, barcodeEntity.passId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.altText, barcodeEntity.altText)) {
            return false;
        }
        // format is an enum, so identity comparison is enough.
        if (this.format != barcodeEntity.format) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, barcodeEntity.message)) {
            return false;
        }
        // messageEncoding is the last field, so reaching here means the other five matched.
        return Intrinsics.areEqual(this.messageEncoding, barcodeEntity.messageEncoding);
    }

    @Override
    public final int hashCode() {
        int afterPassId = (Long.hashCode(this.id) * 31 + this.passId.hashCode()) * 31;
        String altText = this.altText;
        // This is the same 31-fold written as one expression: with id 1, passId "a" and a null
        // altText, the inner part is (3968 + 0)*31 = 123008 before format, message and
        // messageEncoding are added in.
        return this.messageEncoding.hashCode() + ((this.format.hashCode() + ((afterPassId + (altText == null ? 0 : altText.hashCode())) * 31)) * 31 + this.message.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        // Prints, for example, BarcodeEntity(id=1, passId=a, altText=null, ...).
        StringBuilder sb = new StringBuilder("BarcodeEntity(id=");
        sb.append(this.id);
        sb.append(", passId=");
        sb.append(this.passId);
        sb.append(", altText=");
        sb.append(this.altText);
        sb.append(", format=");
        sb.append(this.format);
        sb.append(", message=").append(this.message).append(", messageEncoding=").append(this.messageEncoding);
        sb.append(")");
        return sb.toString();
    }
}
