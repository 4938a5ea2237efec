/*
 * A home-screen action that carries one pass's barcode request, unchanged, to whatever handles
 * PassesAction.
 */
package fd;

import com.allerex.wallet.core.model.PassBarcodeRequest;

import app.camera.PassesAction;

/**
 * Make the barcode image of a listed pass.
 */
public final class BarcodeRequestAction implements PassesAction {
    public final PassBarcodeRequest request;

    public BarcodeRequestAction(PassBarcodeRequest request) {
        this.request = request;
    }
}
