package app.wallet.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionLauncher implements Function0 {
    public final int variant;
    public final e.f_2 launcher;

    public PermissionLauncher(e.f_2 launcher, int variant) {
        this.variant = variant;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.launcher.a(new String[]{"application/*"});
                break;
            default:
                this.launcher.a("android.permission.CAMERA");
                break;
        }
        return Unit.INSTANCE;
    }
}
