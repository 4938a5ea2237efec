package app.wallet.ui;

public final class PermissionLauncher implements mm.a_2 {
    public final int variant;
    public final e.f_2 launcher;

    public PermissionLauncher(e.f_2 launcher, int variant) {
        this.variant = variant;
        this.launcher = launcher;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.launcher.a(new String[]{"application/*"});
                break;
            default:
                this.launcher.a("android.permission.CAMERA");
                break;
        }
        return yl.c0_2.a;
    }
}
