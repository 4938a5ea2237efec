package pass.json;

import nn.c1_2;
import nn.o1_2;

public final class StringValueJsonSerializer implements nn.c0_2 {
    public static final StringValueJsonSerializer INSTANCE;
    private static final ln.g_2 descriptor;

    static {
        StringValueJsonSerializer stringValueJsonSerializer = new StringValueJsonSerializer();
        INSTANCE = stringValueJsonSerializer;
        // The 1 is the element count, and it must match the single l() registration below.
        c1_2 generatedDescriptor = new c1_2("com.allerex.wallet.core.pass.model.PassFieldValueJson.StringValue", stringValueJsonSerializer, 1);
        generatedDescriptor.l("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(mn.b_2 decoder) {
        ln.g_2 desc = descriptor;
        mn.a_2 composite = decoder.l(desc);
        String value = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = composite.t(desc);
            // -1 ends the object; any index other than 0 is an unknown key and throws jn.i_2.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new jn.i_2(index);
                }
                value = composite.e(desc, 0);
                // The mask is set only when "value" was read, so a missing key leaves it 0 and the
                // constructor rejects it.
                mask = 1;
            }
        }
        // The composite is ended before construction, so the missing-key check runs only after the
        // whole object is consumed.
        composite.B(desc);
        return new StringValueJson(mask, value);
    }

    @Override
    public final jn.a_2[] b() {
        return new jn.a_2[]{o1_2.a};
    }

    @Override
    public final ln.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(pf.t_2 encoder, Object obj) {
        StringValueJson stringValueJson = (StringValueJson) obj;
        nm.l_2.f(stringValueJson, "value");
        ln.g_2 desc = descriptor;
        pf.t_2 composite = encoder.a(desc);
        composite.v(desc, 0, stringValueJson.value);
        composite.x(desc);
    }
}
