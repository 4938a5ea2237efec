/*
 * Converts java.time Instant values to and from ISO-8601 text. Decoding requires a date-time with
 * an explicit offset or Z; encoding writes Instant.toString, which is always UTC with a trailing
 * Z.
 */
package serializers;

import java.time.Instant;
import java.time.format.DateTimeFormatter;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;


import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import kotlinx.serialization.encoding.Encoder;

public final class InstantSerializer implements KSerializer {
  public static final InstantSerializer INSTANCE = new InstantSerializer();
  public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("Instant", PrimitiveKind.STRING.INSTANCE);

  @Override
  public final Object deserialize(Decoder decoder) {
    String timestamp = decoder.decodeString();
    Intrinsics.checkNotNullParameter(timestamp, "timestampString");
    // Text without an offset fails with DateTimeParseException, which reaches the caller
    // unwrapped.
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
    // Any offset read during decoding is lost; the same instant is written back in UTC.
    String text = instant.toString();
    Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
    encoder.encodeString(text);
  }
}
