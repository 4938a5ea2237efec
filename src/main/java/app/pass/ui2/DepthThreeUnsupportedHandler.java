/*
 * Encoder whose encode always throws classCastError's result for extra, without reading owner.
 * When the class is initialised it registers with SqlBuilder the deepest chain of nested FieldTag
 * properties among these handlers.
 */
package app.pass.ui2;

import static support.CastErrors.classCastError;

import descriptors.SqlBuilder;
import encoders.ValueEncoder;

public final class DepthThreeUnsupportedHandler implements ValueEncoder {
    public static final DepthThreeUnsupportedHandler INSTANCE = new DepthThreeUnsupportedHandler();

    static {
        // Four nest levels, numbered 2 through 5 from innermost outward, wrap five FieldTag
        // properties, and ProbeAdapter(1) sits in the innermost one. The static block runs after
        // INSTANCE is created, so registration happens once per class initialisation, on first use
        // of the class.
        SqlBuilder.register(
                SqlBuilder.property(FieldTag.class,
                        SqlBuilder.nest(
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
                                ),
                                5
                        )
                )
        );
    }

    @Override
    public final void encode(Object extra, Object owner) {
        // owner is never read, and the throw means no call returns normally.
        throw classCastError(extra);
    }
}
