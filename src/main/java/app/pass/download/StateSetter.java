/*
 * Writes one boolean into the shared state: true for kinds 5 and 9 and false for any other kind,
 * so 6, 7 and 8 all hide. Which flag is changed depends only on the state passed in.
 */
package app.pass.download;

import kotlin.Unit;

/**
 * Home screen callbacks that set one of its flags: kinds 5 and 9 show the add-pass sheet and the
 * expired passes sheet; 6, 7 and 8 hide the add-pass sheet, the camera permission dialog and the
 * expired passes sheet.
 */
public final class StateSetter implements kotlin.jvm.functions.Function0 {
    private final f2.a1_2 state;
    private final int kind;

    public StateSetter(f2.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 5 || kind == 9);
        return Unit.INSTANCE;
    }
}
