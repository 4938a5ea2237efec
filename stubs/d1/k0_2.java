// Stand-in for Compose animation's slide-offset lambdas (an R8 lambda group; obfuscated name); see README, "Stand-ins".
package d1;

import kotlin.jvm.functions.Function1;

/** Stand-in for the slideIn/slideOut offset lambda: gives the offset the wrapped function gives. */
public class k0_2 implements Function1 {
    public final Function1 offset;
    public final int kind;

    public k0_2(Function1 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        return offset.invoke(size);
    }
}
