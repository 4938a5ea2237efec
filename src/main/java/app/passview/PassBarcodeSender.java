/*
 * Adapts a barcode-list callback into a request for one pass. Each call takes a List of barcodes
 * and pairs it with the held pass's id in a PassBarcodeRequest. It forwards that request to
 * $sendBarcodesToWatch and returns Unit. classId picks one of four switch branches, but every
 * branch runs the same steps, so the selector does not change the result.
 */
package app.passview;

import kotlin.jvm.functions.Function1;

import com.allerex.wallet.core.model.Pass;
import com.allerex.wallet.core.model.PassBarcodeRequest;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class PassBarcodeSender implements kotlin.jvm.functions.Function1 {
    /**
     * Switch selector taken from the constructor's third argument. 0, 1, 2 and any other value all
     * lead to identical behavior.
     */
    public final int classId;
    public final Pass $pass;
    public final Function1 $sendBarcodesToWatch;

    /**
     * The argument order is callback, then pass, then selector, which differs from the field
     * order.
     */
    public PassBarcodeSender(Function1 queryTask, Pass pass, int i2) {
        this.classId = i2;
        this.$sendBarcodesToWatch = queryTask;
        this.$pass = pass;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                List list = (List) obj;
                // The check throws on a null list before any request is built, so the callback
                // never receives null.
                Intrinsics.checkNotNullParameter(list, "barcodes");
                PassBarcodeRequest request = new PassBarcodeRequest(this.$pass.getId(), list);
                this.$sendBarcodesToWatch.invoke(request);
                return Unit.INSTANCE;
            }
            case 1: {
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter(list2, "barcodes");
                PassBarcodeRequest request = new PassBarcodeRequest(this.$pass.getId(), list2);
                this.$sendBarcodesToWatch.invoke(request);
                return Unit.INSTANCE;
            }
            case 2: {
                List list3 = (List) obj;
                Intrinsics.checkNotNullParameter(list3, "barcodes");
                PassBarcodeRequest request = new PassBarcodeRequest(this.$pass.getId(), list3);
                this.$sendBarcodesToWatch.invoke(request);
                return Unit.INSTANCE;
            }
            default: {
                List list4 = (List) obj;
                Intrinsics.checkNotNullParameter(list4, "barcodes");
                PassBarcodeRequest bodyRequest = new PassBarcodeRequest(this.$pass.getId(), list4);
                this.$sendBarcodesToWatch.invoke(bodyRequest);
                return Unit.INSTANCE;
            }
        }
    }
}
