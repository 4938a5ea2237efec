package app.pass.ui2;

/**
 * Action the pass screen hands to its view model (GetBarcodeImageFile, RemovePass, SharePass,
 * UnhidePass).
 */
public abstract class PassViewAction {
}
