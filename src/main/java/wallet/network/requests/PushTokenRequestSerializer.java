package wallet.network.requests;

import jn.i_2;

import nm.l_2;

import nn.c0_2;
import nn.c1_2;
import nn.o1_2;

import app.pass.ui2.t_2;

public final class PushTokenRequestSerializer implements c0_2 {
    public static final PushTokenRequestSerializer INSTANCE = new PushTokenRequestSerializer();
    private static final ln.g_2 descriptor;

    static {
        // One element, at index 0. Indices used in a, b and d must follow this registration order.
        c1_2 generatedDescriptor = new c1_2("com.allerex.wallet.core.network.model.requests.PushTokenRequest", INSTANCE, 1);
        generatedDescriptor.l("pushToken", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(mn.b_2 decoder) {
        ln.g_2 descriptor = PushTokenRequestSerializer.descriptor;
        mn.a_2 composite = decoder.l(descriptor);
        String pushToken = null;
        int reading = 1;
        // bit 0 is set once pushToken has been read
        int seen = 0;
        // Reads elements until t reports -1. A repeated pushToken overwrites the earlier value.
        while (reading != 0) {
            int index = composite.t(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 is rejected with that index.
                    throw new i_2(index);
                }
                pushToken = composite.e(descriptor, 0);
                seen = 1;
                continue;
            }
            reading = 0;
        }
        composite.B(descriptor);
        // The constructor rejects the result unless bit 0 of seen is set, so input without
        // pushToken fails here.
        return new PushTokenRequest(seen, pushToken);
    }

    @Override
    public final jn.a_2[] b() {
        // Entry order must match element indices.
        return new jn.a_2[]{o1_2.a};
    }

    @Override
    public final ln.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(t_2 encoder, Object o) {
        PushTokenRequest request = (PushTokenRequest) o;
        // Rejects a null request before anything is written.
        l_2.f(request, "value");
        ln.g_2 descriptor = PushTokenRequestSerializer.descriptor;
        t_2 composite = encoder.a(descriptor);
        composite.v(descriptor, 0, request.pushToken);
        composite.x(descriptor);
    }
}
