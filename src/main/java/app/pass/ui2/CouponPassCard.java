/*
 * Delegates unchanged to PassCardContent.renderPassCard with the same seven arguments, so a coupon
 * card is exactly the generic card, and a change to that method changes both.
 */
package app.pass.ui2;

/**
 * The card of a coupon or store card: laid out as the generic card (header, primary field over
 * the strip, secondary and auxiliary fields, barcode).
 */
public abstract class CouponPassCard {
    public static final void renderCouponCard(r2.p_2 modifier, boolean isHighlighted,
            com.allerex.wallet.core.model.PassWithImages passWithImages,
            com.allerex.wallet.core.model.BarcodeWithFile barcodeImageFile, kotlin.jvm.functions.Function1 getBarcodeImageFile, f2.s_2 composer,
            int changed) {
        PassCardContent.renderPassCard(modifier, isHighlighted, passWithImages, barcodeImageFile, getBarcodeImageFile,
                composer, changed);
    }
}
