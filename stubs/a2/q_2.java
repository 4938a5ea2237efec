// Stand-in for an R8 lambda group (obfuscated name) of state initializers: kind 11, as
// app/wallet/ui/BottomSheetContent remembers it, makes the expired-passes sheet's edit flag, kinds 9
// and 10 (ExpiredPassesSheetKt.SelectionActions) its delete and unhide dialog flags; each a
// mutableStateOf(false).
package a2;

public final class q_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return f2.b_2.s(Boolean.FALSE);
    }
}
