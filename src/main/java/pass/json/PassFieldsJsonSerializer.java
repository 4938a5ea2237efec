package pass.json;

import java.util.List;

import nn.c1_2;

import app.camera.of_2;

public final class PassFieldsJsonSerializer implements nn.c0_2 {
    public static final PassFieldsJsonSerializer INSTANCE;
    private static final ln.g_2 descriptor;

    static {
        PassFieldsJsonSerializer passFieldsJsonSerializer = new PassFieldsJsonSerializer();
        INSTANCE = passFieldsJsonSerializer;
        // All six keys are optional, so an empty object decodes with every field null.
        c1_2 generatedDescriptor = new c1_2("com.allerex.wallet.core.pass.model.PassFieldsJson", passFieldsJsonSerializer, 6);
        generatedDescriptor.l("auxiliaryFields", true);
        generatedDescriptor.l("backFields", true);
        generatedDescriptor.l("headerFields", true);
        generatedDescriptor.l("primaryFields", true);
        generatedDescriptor.l("secondaryFields", true);
        generatedDescriptor.l("transitType", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(mn.b_2 decoder) {
        ln.g_2 desc = descriptor;
        mn.a_2 composite = decoder.l(desc);
        // Element serializers come from PassFieldsJson, so a(), b() and d() share one per-index
        // list.
        jn.a_2[] fieldSerializers = PassFieldsJson.fieldSerializers;
        List auxiliaryFields = null;
        List backFields = null;
        List headerFields = null;
        List primaryFields = null;
        List secondaryFields = null;
        TransitTypeJson transitTypeJson = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            // -1 ends the object, and indices 0-5 follow the l() registration order above.
            int index = composite.t(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each list is decoded with its previous value passed in, and the mask bit
                    // marks the key as seen whatever value it held.
                    auxiliaryFields = (List) composite.z(desc, 0, fieldSerializers[0], auxiliaryFields);
                    mask |= 1;
                    break;
                case 1:
                    backFields = (List) composite.z(desc, 1, fieldSerializers[1], backFields);
                    mask |= 2;
                    break;
                case 2:
                    headerFields = (List) composite.z(desc, 2, fieldSerializers[2], headerFields);
                    mask |= 4;
                    break;
                case 3:
                    primaryFields = (List) composite.z(desc, 3, fieldSerializers[3], primaryFields);
                    mask |= 8;
                    break;
                case 4:
                    secondaryFields = (List) composite.z(desc, 4, fieldSerializers[4], secondaryFields);
                    mask |= 16;
                    break;
                case 5:
                    transitTypeJson = (TransitTypeJson) composite.z(desc, 5, fieldSerializers[5], transitTypeJson);
                    mask |= 32;
                    break;
                // Any index outside 0-5 is rejected with jn.i_2 rather than skipped.
                default:
                    throw new jn.i_2(index);
            }
        }
        composite.B(desc);
        // Mask bits 1-32 map to the six fields in order, and a clear bit makes the constructor
        // store null.
        return new PassFieldsJson(mask, auxiliaryFields, backFields, headerFields, primaryFields, secondaryFields, transitTypeJson);
    }

    @Override
    public final jn.a_2[] b() {
        jn.a_2[] fieldSerializers = PassFieldsJson.fieldSerializers;
        // Order must match descriptor indices 0-5 and the fieldSerializers slots used in a() and
        // d().
        return new jn.a_2[]{of_2.b(fieldSerializers[0]), of_2.b(fieldSerializers[1]), of_2.b(fieldSerializers[2]), of_2.b(fieldSerializers[3]), of_2.b(fieldSerializers[4]), of_2.b(fieldSerializers[5])};
    }

    @Override
    public final ln.g_2 c() {
        return descriptor;
    }

    @Override
    public final void d(pf.t_2 encoder, Object obj) {
        PassFieldsJson passFieldsJson = (PassFieldsJson) obj;
        nm.l_2.f(passFieldsJson, "value");
        TransitTypeJson transitTypeJson = passFieldsJson.transitType;
        List secondaryFields = passFieldsJson.secondaryFields;
        List primaryFields = passFieldsJson.primaryFields;
        List headerFields = passFieldsJson.headerFields;
        List backFields = passFieldsJson.backFields;
        List auxiliaryFields = passFieldsJson.auxiliaryFields;
        ln.g_2 desc = descriptor;
        pf.t_2 composite = encoder.a(desc);
        jn.a_2[] fieldSerializers = PassFieldsJson.fieldSerializers;
        // A null field is omitted unless composite.z(desc) is true, and omitted keys decode back
        // to null because all six are optional.
        if (composite.z(desc) || auxiliaryFields != null) {
            composite.q(desc, 0, fieldSerializers[0], auxiliaryFields);
        }
        if (composite.z(desc) || backFields != null) {
            composite.q(desc, 1, fieldSerializers[1], backFields);
        }
        if (composite.z(desc) || headerFields != null) {
            composite.q(desc, 2, fieldSerializers[2], headerFields);
        }
        if (composite.z(desc) || primaryFields != null) {
            composite.q(desc, 3, fieldSerializers[3], primaryFields);
        }
        if (composite.z(desc) || secondaryFields != null) {
            composite.q(desc, 4, fieldSerializers[4], secondaryFields);
        }
        if (composite.z(desc) || transitTypeJson != null) {
            composite.q(desc, 5, fieldSerializers[5], transitTypeJson);
        }
        composite.x(desc);
    }
}
