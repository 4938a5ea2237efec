package app.transition;

public final class DrawBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final q3.j0_2 drawScope;

    public DrawBlock(q3.j0_2 drawScope, int variant) {
        // 1 is the arity of k.
        super(1);
        this.variant = variant;
        this.drawScope = drawScope;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both variants call drawScope.a() and return kotlin.Unit.INSTANCE. The argument is only cast, and a
        // non-a3.d_2 argument throws ClassCastException.
        switch (this.variant) {
            case 0:
                a3.d_2 layer = (a3.d_2) obj;
                this.drawScope.a();
                return kotlin.Unit.INSTANCE;
            default:
                a3.d_2 otherLayer = (a3.d_2) obj;
                this.drawScope.a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
