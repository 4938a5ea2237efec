/*
 * Pass view action carrying one barcode request; equality, hashing and the printed form all come
 * from that request alone.
 */
package app.pass.actions;

import com.allerex.wallet.core.model.PassBarcodeRequest;

import kotlin.jvm.internal.Intrinsics;

import app.pass.ui2.PassViewAction;

public final class GetBarcodeImageFile extends PassViewAction {
    public final PassBarcodeRequest request;

    /**
     * A null request fails here, so hashCode can call request.hashCode() without a check.
     */
    public GetBarcodeImageFile(PassBarcodeRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        this.request = request;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetBarcodeImageFile)) return false;
        GetBarcodeImageFile getBarcodeImageFile = (GetBarcodeImageFile) other;
        if (!Intrinsics.areEqual(this.request, getBarcodeImageFile.request)) return false;
        return true;
    }

    public final int hashCode() {
        return this.request.hashCode();
    }

    public final String toString() {
        return "GetBarcodeImageFile(request=" + this.request + ")";
    }
}
