package serializers;

import pass.json.IntValueJson;
import pass.json.StringValueJson;
import pass.json.PassFieldValueJson;
import pass.json.DateFieldValueJson;
import pass.json.DoubleFieldValueJson;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import serialization.KSerializer;
import serialization.SerializationException;

import descriptors.ClassSerialDescriptorBuilder;
import descriptors.SerialDescriptor;
import descriptors.SerialDescriptorImpl;
import descriptors.SerialKind;

import encoding.Decoder;

import json.JsonElement;
import json.JsonElements;

import app.pass.ui2.Encoder;

import jsonsupport.JsonDecoder;

import strings.AvailabilityCallbackAdapter;
import strings.Offset;

import collections.ArrayUtils;

import intrinsics.Intrinsics;

/**
 * Maps a JSON primitive to a typed field value: date, text, int or double. Only JSON decoding is
 * supported.
 */
public final class PassFieldValueSerializer implements KSerializer {
  public static final PassFieldValueSerializer INSTANCE = new PassFieldValueSerializer();
  public static final SerialDescriptorImpl descriptor;

  static {
    SerialDescriptor[] typeParams = new SerialDescriptor[0];
    if (AvailabilityCallbackAdapter.isBlank("PassFieldValueJson")) {
      throw new IllegalArgumentException("Blank serial names are prohibited");
    }
    ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("PassFieldValueJson");
    // Contextual kind, with no elements and no type parameters.
    descriptor = new SerialDescriptorImpl("PassFieldValueJson", SerialKind.CONTEXTUAL, builder.elementNames.size(), ArrayUtils.toList(typeParams), builder);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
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
    // Quoted strings are checked first, so "42" in quotes becomes text, not an int.
    if (JsonElements.getJsonPrimitive(element).isString()) {
      // Strings that parse as ISO-8601 timestamps become dates, all others stay text.
      String stringValue = JsonElements.getJsonPrimitive(element).getContent();
      Intrinsics.checkNotNullParameter(stringValue, "stringValue");
      DateTimeFormatter formatter;
      try {
        formatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
        // This parse only probes the format. On success the string is parsed again below.
        Intrinsics.checkNotNullExpressionValue(Instant.from(formatter.parse(stringValue)), "from(...)");
      } catch (DateTimeParseException e) {
        String text = JsonElements.getJsonPrimitive(element).getContent();
        return new StringValueJson(text);
      }
      Instant instant = Instant.from(formatter.parse(stringValue));
      Intrinsics.checkNotNullExpressionValue(instant, "from(...)");
      return new DateFieldValueJson(instant);
    } else if (JsonElements.getIntOrNull(JsonElements.getJsonPrimitive(element)) != null) {
      int intValue = JsonElements.getInt(JsonElements.getJsonPrimitive(element));
      return new IntValueJson(intValue);
    } else {
      String numberText = JsonElements.getJsonPrimitive(element).getContent();
      Intrinsics.checkNotNullParameter(numberText, "<this>");
      try {
        // Content that fails here, whether rejected or throwing NumberFormatException, leaves
        // doubleValue null and ends in SerializationException.
        if (Offset.isValidDouble(numberText)) {
          doubleValue = Double.parseDouble(numberText);
        }
      } catch (NumberFormatException e) {
      }
      if (doubleValue == null) {
        String message = "Unsupported JSON type: " + element;
        throw new SerializationException(message);
      }
      double parseDouble = Double.parseDouble(JsonElements.getJsonPrimitive(element).getContent());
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
