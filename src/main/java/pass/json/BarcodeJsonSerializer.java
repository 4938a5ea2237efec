package pass.json;

import nn.c1_2;
import nn.o1_2;

import app.camera.of_2;

public final class BarcodeJsonSerializer implements nn.c0_2 {
    public static final BarcodeJsonSerializer INSTANCE;
    private static final ln.g_2 descriptor;

    static {
        BarcodeJsonSerializer barcodeJsonSerializer = new BarcodeJsonSerializer();
        INSTANCE = barcodeJsonSerializer;
        // Indices 0-3 follow the order of the l() calls; only altText (index 0) is marked
        // optional.
        c1_2 generatedDescriptor = new c1_2("com.allerex.wallet.core.pass.model.BarcodeJson", barcodeJsonSerializer, 4);
        generatedDescriptor.l("altText", true);
        generatedDescriptor.l("format", false);
        generatedDescriptor.l("message", false);
        generatedDescriptor.l("messageEncoding", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(mn.b_2 decoder) {
        ln.g_2 desc = descriptor;
        mn.a_2 composite = decoder.l(desc);
        jn.a_2[] fieldSerializers = BarcodeJson.fieldSerializers;
        String altText = null;
        BarcodeFormatJson barcodeFormatJson = null;
        String message = null;
        String messageEncoding = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = composite.t(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                altText = (String) composite.z(desc, 0, o1_2.a, altText);
                // Each bit records that a key was seen (1, 2, 4 and 8 for indices 0-3), so all
                // four keys give mask 15.
                mask |= 1;
            } else if (index == 1) {
                // Uses BarcodeJson.fieldSerializers[1], the same entry b() and d() use, so decode
                // and encode agree on format.
                barcodeFormatJson = (BarcodeFormatJson) composite.i(desc, 1, fieldSerializers[1], barcodeFormatJson);
                mask |= 2;
            } else if (index == 2) {
                message = composite.e(desc, 2);
                mask |= 4;
            } else {
                // Any index beyond 3 is an unknown key and is rejected rather than skipped.
                if (index != 3) {
                    throw new jn.i_2(index);
                }
                messageEncoding = composite.e(desc, 3);
                mask |= 8;
            }
        }
        composite.B(desc);
        return new BarcodeJson(mask, altText, barcodeFormatJson, message, messageEncoding);
    }

    @Override
    public final jn.a_2[] b() {
        jn.a_2[] fieldSerializers = BarcodeJson.fieldSerializers;
        o1_2 stringSerializer = o1_2.a;
        // Entries line up with descriptor indices 0-3; only altText's entry goes through of_2.b.
        return new jn.a_2[]{of_2.b(stringSerializer), fieldSerializers[1], stringSerializer, stringSerializer};
    }

    @Override
    public final ln.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(pf.t_2 encoder, Object obj) {
        BarcodeJson barcodeJson = (BarcodeJson) obj;
        nm.l_2.f(barcodeJson, "value");
        String altText = barcodeJson.altText;
        ln.g_2 desc = descriptor;
        pf.t_2 composite = encoder.a(desc);
        jn.a_2[] fieldSerializers = BarcodeJson.fieldSerializers;
        // A null altText is omitted unless composite.z(desc) is true, and decoding accepts that
        // because index 0 is optional.
        if (composite.z(desc) || altText != null) {
            composite.q(desc, 0, o1_2.a, altText);
        }
        // Format, message and messageEncoding are always written, since decoding requires all
        // three.
        composite.r(desc, 1, fieldSerializers[1], barcodeJson.format);
        composite.v(desc, 2, barcodeJson.message);
        composite.v(desc, 3, barcodeJson.messageEncoding);
        composite.x(desc);
    }
}
