/*
 * Converts packed colour ints to and from text. Decoding accepts rgb(r, g, b) with decimal parts,
 * or a #-prefixed string handed to Android's Color.parseColor; any other prefix is rejected.
 * Encoding always writes the rgb form, so alpha is dropped.
 */
package serializers;

import android.graphics.Color;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;


import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import kotlinx.serialization.encoding.Encoder;

import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class ColorSerializer implements KSerializer {
  public static final ColorSerializer INSTANCE = new ColorSerializer();
  public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("Color", PrimitiveKind.STRING.INSTANCE);

  @Override
  public final Object deserialize(Decoder decoder) {
    String colorString = decoder.decodeString();
    int rgb;
    // The prefix match is case-sensitive, so input starting with RGB( is rejected as an
    // unsupported format.
    if (StringsKt.startsWith(colorString, "rgb(", false)) {
      // Spaces are allowed only after each comma: rgb(255, 0,128) matches, but rgb( 255,0,0) does
      // not.
      Pattern pattern = Pattern.compile("rgb\\((\\d+),\\s*(\\d+),\\s*(\\d+)\\)");
      Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
      Matcher matcher = pattern.matcher(colorString);
      Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
      MatchResult match;
      // The Java matcher tests the whole string; the Kotlin Regex then matches again to expose the
      // groups.
      if (!matcher.matches()) {
        match = null;
      } else {
        match = new Regex(pattern).matchEntire(colorString);
      }
      if (match == null) {
        throw new IllegalArgumentException("Invalid RGB color format: ".concat(colorString));
      }
      String redText = match.getGroupValues().get(1);
      String greenText = match.getGroupValues().get(2);
      String blueText = match.getGroupValues().get(3);
      // Groups 1 to 3 hold the parts. Values above 255 are not checked here, and overlong digit
      // runs make parseInt throw NumberFormatException.
      rgb = Color.rgb(Integer.parseInt(redText), Integer.parseInt(greenText), Integer.parseInt(blueText));
    } else {
      if (!StringsKt.startsWith(colorString, "#", false)) {
        throw new IllegalArgumentException("Unsupported color format: ".concat(colorString));
      }
      try {
        rgb = Color.parseColor(colorString);
      } catch (IllegalArgumentException e) {
        // Keeps parseColor's error as the cause and adds the input to the message.
        throw new IllegalArgumentException("Invalid HEX color format: ".concat(colorString), e);
      }
    }
    return rgb;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    int intValue = ((Number) value).intValue();
    int red = Color.red(intValue);
    int green = Color.green(intValue);
    int blue = Color.blue(intValue);
    // Example: 0xFF102030 is written as rgb(16, 32, 48).
    encoder.encodeString(new StringBuilder("rgb(").append(red).append(", ").append(green).append(", ").append(blue).append(")").toString());
  }
}
