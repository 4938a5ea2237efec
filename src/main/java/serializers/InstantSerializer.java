package serializers;

import java.time.Instant;
import java.time.format.DateTimeFormatter;

import descriptors.PrimitiveKind;
import descriptors.SerialDescriptor;

import encoding.Decoder;

import intrinsics.Intrinsics;

import serialization.KSerializer;

import serialsupport.PrimitiveSerialDescriptor;

import app.camera.PrimitiveDescriptors;

import app.pass.ui2.Encoder;

public final class InstantSerializer implements KSerializer {
  public static final InstantSerializer INSTANCE = new InstantSerializer();
  public static final PrimitiveSerialDescriptor descriptor = PrimitiveDescriptors.create("Instant", PrimitiveKind.STRING);

  @Override
  public final Object deserialize(Decoder decoder) {
    String timestamp = decoder.decodeString();
    Intrinsics.checkNotNullParameter(timestamp, "timestampString");
    // Input must carry a zone offset such as "+02:00" or "Z". A local date-time without one throws
    // DateTimeParseException.
    Instant instant = Instant.from(DateTimeFormatter.ISO_OFFSET_DATE_TIME.parse(timestamp));
    Intrinsics.checkNotNullExpressionValue(instant, "from(...)");
    return instant;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    Instant instant = (Instant) value;
    Intrinsics.checkNotNullParameter(instant, "value");
    // Instant.toString is always UTC with a "Z" suffix, which the reader above accepts.
    String text = instant.toString();
    Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
    encoder.encodeString(text);
  }
}
