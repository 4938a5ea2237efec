/*
 * Encoder whose encode always throws the error built by classCastError for its extra argument.
 * Initialising the class also registers with SqlBuilder a FieldTag property that wraps, through a
 * single nest at level 2, an inner FieldTag property holding ProbeAdapter(1).
 */
package app.pass.ui2;

import static support.CastErrors.classCastError;

import descriptors.SqlBuilder;
import encoders.ValueEncoder;

public final class DepthOneAltUnsupportedHandler implements ValueEncoder {
    public static final DepthOneAltUnsupportedHandler INSTANCE = new DepthOneAltUnsupportedHandler();

    static {
        SqlBuilder.register(
                SqlBuilder.property(FieldTag.class,
                        SqlBuilder.nest(
                                SqlBuilder.property(FieldTag.class, new ProbeAdapter(1)),
                                2
                        )
                )
        );
    }

    @Override
    public final void encode(Object extra, Object owner) {
        throw classCastError(extra);
    }
}
