// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its obfuscated name; see README, "Stand-ins".
package nm;

/** A bound function reference; X is its receiver. */
public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    /** receiver */
    public final Object X;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.X = receiver;
    }
}
