package pass.json;

import nn.c1_2;
import nn.o1_2;

import app.camera.of_2;

public final class LocationJsonSerializer implements nn.c0_2 {
    public static final LocationJsonSerializer INSTANCE;
    private static final ln.g_2 descriptor;

    static {
        LocationJsonSerializer locationJsonSerializer = new LocationJsonSerializer();
        INSTANCE = locationJsonSerializer;
        // Only latitude and longitude are required; altitude and relevantText may be absent.
        c1_2 generatedDescriptor = new c1_2("com.allerex.wallet.core.pass.model.LocationJson", locationJsonSerializer, 4);
        generatedDescriptor.l("altitude", true);
        generatedDescriptor.l("latitude", false);
        generatedDescriptor.l("longitude", false);
        generatedDescriptor.l("relevantText", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(mn.b_2 decoder) {
        ln.g_2 desc = descriptor;
        mn.a_2 composite = decoder.l(desc);
        Double altitude = null;
        int mask = 0;
        String relevantText = null;
        // If a coordinate key is absent, its 0.0 is passed on as is, and mask bits 2 and 4 record
        // whether each was read.
        double latitude = 0.0d;
        double longitude = 0.0d;
        boolean reading = true;
        while (reading) {
            int index = composite.t(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Altitude is read as a nullable Double through nn.u_2.a, unlike the primitive
                // coordinates.
                altitude = (Double) composite.z(desc, 0, nn.u_2.a, altitude);
                mask |= 1;
            } else if (index == 1) {
                latitude = composite.q(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                longitude = composite.q(desc, 2);
                mask |= 4;
            } else {
                // Any index beyond 3 is an unknown key and is rejected rather than skipped.
                if (index != 3) {
                    throw new jn.i_2(index);
                }
                relevantText = (String) composite.z(desc, 3, o1_2.a, relevantText);
                mask |= 8;
            }
        }
        composite.B(desc);
        return new LocationJson(mask, altitude, latitude, longitude, relevantText);
    }

    @Override
    public final jn.a_2[] b() {
        nn.u_2 doubleSerializer = nn.u_2.a;
        // Index order is altitude, latitude, longitude, relevantText; only altitude and
        // relevantText go through of_2.b.
        return new jn.a_2[]{of_2.b(doubleSerializer), doubleSerializer, doubleSerializer, of_2.b(o1_2.a)};
    }

    @Override
    public final ln.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(pf.t_2 encoder, Object obj) {
        LocationJson locationJson = (LocationJson) obj;
        nm.l_2.f(locationJson, "value");
        Double altitude = locationJson.altitude;
        ln.g_2 desc = descriptor;
        pf.t_2 composite = encoder.a(desc);
        // A null altitude is omitted unless composite.z(desc) is true.
        if (composite.z(desc) || altitude != null) {
            composite.q(desc, 0, nn.u_2.a, altitude);
        }
        double latitude = locationJson.latitude;
        String relevantText = locationJson.relevantText;
        // Coordinates are always written as primitive doubles, so 0.0 is emitted rather than
        // omitted.
        composite.f(desc, 1, latitude);
        composite.f(desc, 2, locationJson.longitude);
        // A null relevantText is omitted unless composite.z(desc) is true, and decoding accepts
        // that because index 3 is optional.
        if (composite.z(desc) || relevantText != null) {
            composite.q(desc, 3, o1_2.a, relevantText);
        }
        composite.x(desc);
    }
}
