package a2;

/**
 * Sets a screen's dialog flag: kinds 1, 2 and 10 show the dialog (delete, unhide, remove), 3, 4
 * and 11 dismiss it.
 */
public final class m_2 implements kotlin.jvm.functions.Function0 {
    public final f2.a1_2 state;
    public final int kind;

    public m_2(f2.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 1 || this.kind == 2 || this.kind == 10);
        return kotlin.Unit.INSTANCE;
    }
}
