/*
 * Decodes booleans leniently from JSON and strictly from other formats, and encodes a plain
 * boolean. With a JsonDecoder the raw element is read. A primitive whose content is the word true
 * or false is tried first, then one that holds an int; anything else raises
 * SerializationException.
 */
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;

import kotlin.jvm.internal.Intrinsics;


import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.json.JsonDecoder;

public final class BooleanSerializer implements KSerializer {
  public static final BooleanSerializer INSTANCE = new BooleanSerializer();
  /**
   * Primitive BOOLEAN descriptor with the serial name BooleanSerializer.
   */
  public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("BooleanSerializer", PrimitiveKind.BOOLEAN.INSTANCE);

  @Override
  public final Object deserialize(Decoder decoder) {
    if (decoder instanceof JsonDecoder) {
      JsonElement element = ((JsonDecoder) decoder).decodeJsonElement();
      // Objects and arrays skip both checks. JSON null is a primitive but matches neither check,
      // so all three reach the exception.
      boolean z = element instanceof JsonPrimitive;
      boolean booleanValue;
      if (z) {
        // Accepts "true"/"false" in any letter case.
        JsonPrimitive primitive = (JsonPrimitive) element;
        String content = primitive.getContent();
        Intrinsics.checkNotNullParameter(content, "<this>");
        boolean equalsIgnoreCase = content.equalsIgnoreCase("true");
        Boolean parsed = null;
        // The word check chooses this branch, and the content is matched again below; text such as
        // yes falls through to the integer attempt.
        if ((equalsIgnoreCase ? Boolean.TRUE : content.equalsIgnoreCase("false") ? Boolean.FALSE : null) != null) {
          String s1 = primitive.getContent();
          Intrinsics.checkNotNullParameter(s1, "<this>");
          if (s1.equalsIgnoreCase("true")) {
            parsed = Boolean.TRUE;
          } else if (s1.equalsIgnoreCase("false")) {
            parsed = Boolean.FALSE;
          }
          if (parsed == null) {
            throw new IllegalStateException(primitive + " does not represent a Boolean");
          }
          booleanValue = parsed;
          return booleanValue;
        }
      }
      // Otherwise an integer is read, where any non-zero value means true.
      l1: {
        if (z) {
          JsonPrimitive primitive = (JsonPrimitive) element;
          try {
            // Non-integer content such as 1.5 gives null here; anything thrown is printed and
            // treated the same way.
            if (JsonElementKt.getIntOrNull(primitive) == null) {
              break l1;
            }
          } catch (Exception e) {
            e.printStackTrace();
            break l1;
          }
          // For example, 2 yields true and 0 yields false.
          booleanValue = JsonElementKt.getInt(primitive) != 0;
          return booleanValue;
        }
      }
      throw new SerializationException("Unexpected value for boolean: " + element);
    }
    // Other formats use the decoder's own boolean reading, with no word or number leniency.
    return decoder.decodeBoolean();
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    encoder.encodeBoolean((Boolean) value);
  }
}
