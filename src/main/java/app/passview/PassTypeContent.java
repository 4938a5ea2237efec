/*
 * Deferred call into one of four pass-card renderers, using arguments captured at construction.
 * invoke casts its first argument to the composer type and reads the second as a Number without
 * using it. It then calls the renderer chosen by classId with the stored modifier, back-side flag,
 * pass, barcode and callback, and returns Unit.
 */
package app.passview;

import com.allerex.wallet.core.model.BarcodeWithFile;
import com.allerex.wallet.core.model.PassWithImages;

import f2.b_2;
import f2.s_2;

import app.pass.ui2.CouponPassCard;
import app.pass.ui2.PassCardContent;
import app.pass.ui2.PassCardKt;
import app.pass.ui2.PassCardRenderer;

import r2.p_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class PassTypeContent implements Function2 {
    public final int $changed;
    /**
     * 0 selects PassCardRenderer.drawPassCard, 1 CouponPassCard.renderCouponCard, 2
     * PassCardKt.PassCard, and any other value PassCardContent.renderPassCard. These are the
     * renderers PassCard uses for GENERIC, COUPON/STORE_CARD, EVENT_TICKET and BOARDING_PASS.
     */
    public final int classId;
    public final BarcodeWithFile $selectedBarcode;
    public final PassWithImages $passWithImages;
    public final Function1 $onBarcodeSelected;
    public final boolean $showBackSide;
    public final p_2 content;

    /**
     * The int before the selector is stored as the change mask, and the selector comes last.
     */
    public PassTypeContent(p_2 modifier, boolean z, PassWithImages passWithImages, BarcodeWithFile barcodeWithFile, Function1 queryTask, int i2, int i3) {
        this.classId = i3;
        this.content = modifier;
        this.$showBackSide = z;
        this.$passWithImages = passWithImages;
        this.$selectedBarcode = barcodeWithFile;
        this.$onBarcodeSelected = queryTask;
        this.$changed = i2;
    }

    @Override // mm.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                s_2 it = (s_2) obj;
                ((Number) obj2).intValue();
                // Each branch passes $changed with its value-1 bit set through b_2.z.
                PassCardRenderer.drawPassCard(this.content, this.$showBackSide, this.$passWithImages, this.$selectedBarcode, this.$onBarcodeSelected, it, b_2.z(this.$changed | 1));
                return Unit.INSTANCE;
            case 1:
                s_2 it2 = (s_2) obj;
                ((Number) obj2).intValue();
                CouponPassCard.renderCouponCard(this.content, this.$showBackSide, this.$passWithImages, this.$selectedBarcode, this.$onBarcodeSelected, it2, b_2.z(this.$changed | 1));
                return Unit.INSTANCE;
            case 2:
                s_2 it3 = (s_2) obj;
                ((Number) obj2).intValue();
                // Only this branch casts the stored modifier to ui.Modifier, and the cast fails at
                // run time if the object is not one.
                PassCardKt.PassCard((ui.Modifier) this.content, this.$showBackSide, this.$passWithImages, this.$selectedBarcode, this.$onBarcodeSelected, it3, b_2.z(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                s_2 it4 = (s_2) obj;
                ((Number) obj2).intValue();
                PassCardContent.renderPassCard(this.content, this.$showBackSide, this.$passWithImages, this.$selectedBarcode, this.$onBarcodeSelected, it4, b_2.z(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
