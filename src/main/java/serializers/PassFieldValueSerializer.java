/*
 * Reads a pass field value from JSON and picks its concrete type from the raw element. Strings
 * that parse as ISO offset date-times become DateFieldValueJson and other strings become
 * StringValueJson; int-sized numbers become IntValueJson and other numbers DoubleFieldValueJson.
 * Decoders other than JsonDecoder are rejected. The descriptor, a contextual kind with no
 * elements, is built once in the static block.
 */
package serializers;

import pass.json.IntValueJson;
import pass.json.StringValueJson;
import pass.json.PassFieldValueJson;
import pass.json.DateFieldValueJson;
import pass.json.DoubleFieldValueJson;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.json.JsonDecoder;

import kotlin.text.StringsKt;

import kotlin.collections.ArraysKt;

import kotlin.jvm.internal.Intrinsics;

public final class PassFieldValueSerializer implements KSerializer<Object> {
  public static final PassFieldValueSerializer INSTANCE = new PassFieldValueSerializer();
  public static final SerialDescriptorImpl descriptor;

  static {
    SerialDescriptor[] typeParams = new SerialDescriptor[0];
    if (StringsKt.isBlank("PassFieldValueJson")) {
      throw new IllegalArgumentException("Blank serial names are prohibited");
    }
    ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("PassFieldValueJson");
    // The builder gets no elements, so the element count is 0 and the type parameter list is
    // empty.
    descriptor = new SerialDescriptorImpl("PassFieldValueJson", SerialKind.CONTEXTUAL.INSTANCE, builder.getElementNames$kotlinx_serialization_core().size(), ArraysKt.toList(typeParams), builder);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    // Type selection needs the raw JSON element, so other decoders cannot be served.
    boolean isJson = decoder instanceof JsonDecoder;
    Double doubleValue = null;
    JsonDecoder jsonDecoder;
    if (isJson) {
      jsonDecoder = (JsonDecoder) decoder;
    } else {
      jsonDecoder = null;
    }
    if (jsonDecoder == null) {
      throw new SerializationException("This serializer only works with JsonDecoder");
    }
    JsonElement element = jsonDecoder.decodeJsonElement();
    // getJsonPrimitive throws for objects and arrays, so only primitives reach the branches below.
    if (JsonElementKt.getJsonPrimitive(element).isString()) {
      // Strings that parse as ISO-8601 timestamps become dates, all others stay text.
      String stringValue = JsonElementKt.getJsonPrimitive(element).getContent();
      Intrinsics.checkNotNullParameter(stringValue, "stringValue");
      DateTimeFormatter formatter;
      try {
        formatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
        // This parse only tests the format; on success the string is parsed again below.
        Intrinsics.checkNotNullExpressionValue(Instant.from(formatter.parse(stringValue)), "from(...)");
      } catch (DateTimeParseException e) {
        String text = JsonElementKt.getJsonPrimitive(element).getContent();
        // Any string that is not an offset date-time, including a date-time without an offset,
        // stays text.
        return new StringValueJson(text);
      }
      Instant instant = Instant.from(formatter.parse(stringValue));
      Intrinsics.checkNotNullExpressionValue(instant, "from(...)");
      return new DateFieldValueJson(instant);
    } else if (JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(element)) != null) {
      int intValue = JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(element));
      return new IntValueJson(intValue);
    } else {
      String numberText = JsonElementKt.getJsonPrimitive(element).getContent();
      Intrinsics.checkNotNullParameter(numberText, "<this>");
      try {
        // Content such as true or null has no double value and ends in SerializationException.
        if (StringsKt.toDoubleOrNull(numberText) != null) {
          doubleValue = Double.parseDouble(numberText);
        }
      } catch (NumberFormatException e) {
      }
      if (doubleValue == null) {
        String message = "Unsupported JSON type: " + element;
        throw new SerializationException(message);
      }
      // Parsed again rather than reusing doubleValue; for example, 1.5 gives
      // DoubleFieldValueJson(1.5).
      double parseDouble = Double.parseDouble(JsonElementKt.getJsonPrimitive(element).getContent());
      return new DoubleFieldValueJson(parseDouble);
    }
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    Intrinsics.checkNotNullParameter((PassFieldValueJson) value, "value");
  }
}
