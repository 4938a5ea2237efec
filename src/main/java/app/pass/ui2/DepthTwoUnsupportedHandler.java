/*
 * Encoder that throws classCastError's result for extra on every encode call. Initialising the
 * class registers with SqlBuilder FieldTag properties nested through nest calls around
 * ProbeAdapter(1).
 */
package app.pass.ui2;

import static support.CastErrors.classCastError;

import descriptors.SqlBuilder;
import encoders.ValueEncoder;

public final class DepthTwoUnsupportedHandler implements ValueEncoder {
    public static final DepthTwoUnsupportedHandler INSTANCE = new DepthTwoUnsupportedHandler();

    static {
        // There are three nest levels, numbered 2, 3 and 4 from the inside out, the same structure
        // DepthThreeAltUnsupportedHandler registers. The registration runs once, after INSTANCE is
        // assigned.
        SqlBuilder.register(
                SqlBuilder.property(FieldTag.class,
                        SqlBuilder.nest(
                                SqlBuilder.property(FieldTag.class,
                                        SqlBuilder.nest(
                                                SqlBuilder.property(FieldTag.class,
                                                        SqlBuilder.nest(
                                                                SqlBuilder.property(FieldTag.class, new ProbeAdapter(1)),
                                                                2
                                                        )
                                                ),
                                                3
                                        )
                                ),
                                4
                        )
                )
        );
    }

    @Override
    public final void encode(Object extra, Object owner) {
        // owner is ignored, and the call always ends in the thrown error.
        throw classCastError(extra);
    }
}
