/*
 * A bound function reference whose two-argument call is chosen by mode. Mode 0 reads the packed
 * time from an l4.p_2 and passes node.z0.c() and a new m1_2 built from the receiver node and that
 * time to ym.w_2.w. Every other mode casts the receiver to n2.c_2 and calls its a method. Both
 * branches return yl.c0_2.a.
 */
package app.core;

public final class ForwardingFunction extends kotlin.jvm.internal.AdaptedFunctionReference implements mm.e_2 {
    public final int mode;

    public ForwardingFunction(int i, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(i, receiver, owner, name, signature, flags);
        this.mode = mode;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                long time = ((l4.p_2) p1).a;
                cm.e_2 continuation = (cm.e_2) p2;
                p1_2 node = (p1_2) receiver;

                ym.w_2.w(
                        node.z0.c(),
                        null,
                        null,
                        new m1_2(node, time, null, 2),
                        3
                );
                return yl.c0_2.a;
            }

            default: {
                f2.s_2 composer = (f2.s_2) p1;
                int int32 = ((Number) p2).intValue();

                n2.c_2 scope = (n2.c_2) receiver;
                // The int is passed first and the composer second, the reverse of how they arrive.
                scope.a(int32, composer);
                return yl.c0_2.a;
            }
        }
    }
}
