package app.passview;

import com.allerex.wallet.core.model.Pass;
import com.allerex.wallet.core.model.PassBarcodeRequest;

import java.util.List;

import nm.l_2;

import yl.c0_2;

/**
 * Wraps a barcode list with the id of one pass and hands it to the wrapped callback as a
 * PassBarcodeRequest.
 */
public final class PassBarcodeSender implements mm.c_2 {
    public final int classId;
    public final Pass $pass;
    public final mm.c_2 $sendBarcodesToWatch;

    public PassBarcodeSender(mm.c_2 queryTask, Pass pass, int i2) {
        this.classId = i2;
        this.$sendBarcodesToWatch = queryTask;
        this.$pass = pass;
    }

    @Override // mm.c_2
    public final Object k(Object obj) {
        // Every classId branch runs the same steps, so classId never changes the request. obj must
        // be a List or the cast throws ClassCastException. The result is always c0_2.a.
        switch (this.classId) {
            case 0: {
                List list = (List) obj;
                l_2.f(list, "barcodes");
                PassBarcodeRequest request = new PassBarcodeRequest(this.$pass.getId(), list);
                this.$sendBarcodesToWatch.k(request);
                return c0_2.a;
            }
            case 1: {
                List list2 = (List) obj;
                l_2.f(list2, "barcodes");
                PassBarcodeRequest request = new PassBarcodeRequest(this.$pass.getId(), list2);
                this.$sendBarcodesToWatch.k(request);
                return c0_2.a;
            }
            case 2: {
                List list3 = (List) obj;
                l_2.f(list3, "barcodes");
                PassBarcodeRequest request = new PassBarcodeRequest(this.$pass.getId(), list3);
                this.$sendBarcodesToWatch.k(request);
                return c0_2.a;
            }
            default: {
                List list4 = (List) obj;
                l_2.f(list4, "barcodes");
                PassBarcodeRequest bodyRequest = new PassBarcodeRequest(this.$pass.getId(), list4);
                this.$sendBarcodesToWatch.k(bodyRequest);
                return c0_2.a;
            }
        }
    }
}
