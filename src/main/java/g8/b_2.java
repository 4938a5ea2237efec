/*
 * Stores one barcodeView call's modifier, barcodes, current image and image-request callback so
 * the composition can repeat it. invoke treats its first argument as the composer and ignores the
 * second.
 */
package g8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of BarcodeViews.barcodeView: composes it again with the same arguments. */
public final class b_2 implements Function2 {
    private final r2.p_2 modifier;
    private final java.util.List barcodes;
    private final com.allerex.wallet.core.model.BarcodeWithFile barcodeWithFile;
    private final kotlin.jvm.functions.Function1 getBarcodeImageFile;
    /**
     * The flags of the first call; the repeated call passes them with bit 1 set, through f2.b_2.z.
     */
    private final int changed;

    public b_2(r2.p_2 modifier, java.util.List barcodes, com.allerex.wallet.core.model.BarcodeWithFile barcodeWithFile,
            kotlin.jvm.functions.Function1 getBarcodeImageFile, int changed, int kind) {
        this.modifier = modifier;
        this.barcodes = barcodes;
        this.barcodeWithFile = barcodeWithFile;
        this.getBarcodeImageFile = getBarcodeImageFile;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.pass.ui2.BarcodeViews.barcodeView(modifier, barcodes, barcodeWithFile, getBarcodeImageFile, (f2.s_2) composer,
                f2.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
