/*
 * Supplies a fresh initial holder on every call, chosen by kind. Kinds 12 and 14 share the branch
 * returning f2.b_2.s(Boolean.FALSE), and kind 13 returns a new SnapshotMutableIntState at 0.
 */
package app.pass.download;

/**
 * The home screen's rememberSaveable initialisers: kinds 12 and 14 start the expired passes sheet
 * and the camera permission dialog hidden (mutableStateOf(false)); kind 13 starts the list's
 * int state at 0 (mutableIntStateOf(0)).
 */
public final class ValueProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
            case 14:
                return f2.b_2.s(Boolean.FALSE);
            case 13:
                return new f2.SnapshotMutableIntState(0);
            default:
                // Unknown kinds throw, with the kind named in the message.
                throw new UnsupportedOperationException("ValueProvider kind " + kind);
        }
    }
}
