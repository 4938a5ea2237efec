/*
 * Converts LocationJson to and from a structured encoding with one shared instance and a
 * four-element descriptor: altitude, latitude, longitude and relevantText. deserialize collects
 * whichever elements the decoder reports, marks each one as a bit in a mask, and passes the values
 * and the mask to the LocationJson constructor. serialize writes both coordinates every time and
 * leaves out a null altitude or relevantText unless defaults are to be encoded. Element indices 0
 * to 3 must stay the same in the descriptor, childSerializers and both methods.
 */
package pass.json;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class LocationJsonSerializer implements GeneratedSerializer {
    public static final LocationJsonSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LocationJsonSerializer locationJsonSerializer = new LocationJsonSerializer();
        INSTANCE = locationJsonSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.allerex.wallet.core.pass.model.LocationJson", locationJsonSerializer, 4);
        // altitude and relevantText are marked optional; latitude and longitude are required.
        generatedDescriptor.addElement("altitude", true);
        generatedDescriptor.addElement("latitude", false);
        generatedDescriptor.addElement("longitude", false);
        generatedDescriptor.addElement("relevantText", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Double altitude = null;
        int mask = 0;
        String relevantText = null;
        // The coordinates start at 0.0 and keep that value when their element never arrives; the
        // mask records that absence.
        double latitude = 0.0d;
        double longitude = 0.0d;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; any index other than 0 to 3 raises UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Altitude is read as a nullable Double through DoubleSerializer.INSTANCE, unlike the primitive
                // coordinates.
                altitude = (Double) composite.decodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, altitude);
                mask |= 1;
            } else if (index == 1) {
                latitude = composite.decodeDoubleElement(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                longitude = composite.decodeDoubleElement(desc, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                // relevantText is nullable and read through the string serializer, so an explicit
                // null is accepted.
                relevantText = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, relevantText);
                mask |= 8;
            }
        }
        composite.endStructure(desc);
        // Example: input with latitude, longitude and relevantText yields mask 2|4|8 = 14, with
        // bit 0 clear for the missing altitude.
        return new LocationJson(mask, altitude, latitude, longitude, relevantText);
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // The order matches the descriptor; the two optional elements are wrapped as nullable, and
        // the coordinates are plain doubles.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), doubleSerializer, doubleSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LocationJson locationJson = (LocationJson) obj;
        Intrinsics.checkNotNullParameter(locationJson, "value");
        Double altitude = locationJson.altitude;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Written only when defaults are to be encoded or altitude is non-null; the same rule
        // applies to relevantText below.
        if (composite.shouldEncodeElementDefault(desc, 0) || altitude != null) {
            composite.encodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, altitude);
        }
        double latitude = locationJson.latitude;
        String relevantText = locationJson.relevantText;
        // The coordinates are primitives and are always written.
        composite.encodeDoubleElement(desc, 1, latitude);
        composite.encodeDoubleElement(desc, 2, locationJson.longitude);
        if (composite.shouldEncodeElementDefault(desc, 3) || relevantText != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, relevantText);
        }
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
