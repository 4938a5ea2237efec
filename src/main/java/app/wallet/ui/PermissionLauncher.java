package app.wallet.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.activity.result.ActivityResultLauncher;

public final class PermissionLauncher implements Function0 {
    public final int variant;
    public final ActivityResultLauncher launcher;

    public PermissionLauncher(ActivityResultLauncher launcher, int variant) {
        this.variant = variant;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The launcher passed in must accept a String array for variant 0 and a single
                // String in the default branch.
                this.launcher.launch(new String[]{"application/*"});
                break;
            default:
                this.launcher.launch("android.permission.CAMERA");
                break;
        }
        return Unit.INSTANCE;
    }
}
