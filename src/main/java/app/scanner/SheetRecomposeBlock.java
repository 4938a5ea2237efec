package app.scanner;

import app.camera.AddPassScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AddPassScreens.AddPassBottomSheet (kind 1): composes the sheet again with the scope it resolved. */
public final class SheetRecomposeBlock implements Function2 {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final mm.a_2 onDismissRequest;
    private final mm.a_2 openFileChooser;
    private final mm.a_2 openBarcodeScanner;
    private final int changed;
    private final int kind;

    public SheetRecomposeBlock(kotlinx.coroutines.CoroutineScope scope, mm.a_2 onDismissRequest, mm.a_2 openFileChooser,
            mm.a_2 openBarcodeScanner, int changed, int kind) {
        this.scope = scope;
        this.onDismissRequest = onDismissRequest;
        this.openFileChooser = openFileChooser;
        this.openBarcodeScanner = openBarcodeScanner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AddPassScreens.AddPassBottomSheet(scope, onDismissRequest, openFileChooser, openBarcodeScanner,
                (compose.core.Composer) composer, f2.ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
