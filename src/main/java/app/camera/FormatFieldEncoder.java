package app.camera;

import java.io.IOException;
import java.util.HashMap;

/**
 * Encodes the single "format" field of its model.
 */
public final class FormatFieldEncoder implements jh.d_2 {

    public static final FormatFieldEncoder INSTANCE = new FormatFieldEncoder();

    // Descriptor of the "format" field, tagged 1
    public static final jh.c_2 FORMAT_DESCRIPTOR;

    static {
        HashMap map = n6.d_2.j(of.n0_2.class, new of.k0_2(1));
        FORMAT_DESCRIPTOR = new jh.c_2("format", d1.u_2.t(map));
    }

    @Override
    public final void a(Object value, Object argEncoder) throws IOException {
        // The value must be an of.qg_2, otherwise the cast throws ClassCastException before
        // anything is written.
        of.qg_2 dto = (of.qg_2) value;
        ((jh.e_2) argEncoder).a(FORMAT_DESCRIPTOR, dto.a);
    }
}
