// Stand-in for a measure policy lambda (an R8 lambda group; obfuscated name); see README, "Stand-ins".
package ed;

/**
 * Stand-in for a cached measure policy (nothing is measured); also the layout modifier's measure
 * block (MeasureScope, Measurable, Constraints), as PassDetailKt.PassPreview holds it.
 */
public class k_2 extends o3.AnyPolicy implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    /** The measure block: nothing is measured in this build. */
    @Override
    public Object invoke(Object measureScope, Object measurable, Object constraints) {
        // Gives null; Compose's measure block returns a MeasureResult.
        return null;
    }
}
