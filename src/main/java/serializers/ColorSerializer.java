package serializers;

import android.graphics.Color;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import descriptors.PrimitiveKind;
import descriptors.SerialDescriptor;

import encoding.Decoder;

import intrinsics.Intrinsics;

import serialization.KSerializer;

import serialsupport.PrimitiveSerialDescriptor;

import app.camera.PrimitiveDescriptors;

import app.pass.ui2.Encoder;

import strings.FlingAnimator;
import strings.GroupValueList;
import strings.MatcherMatchResult;

/**
 * Colors travel as strings in "rgb(r, g, b)" or "#..." form and are held as packed int colors.
 */
public final class ColorSerializer implements KSerializer {
  public static final ColorSerializer INSTANCE = new ColorSerializer();
  public static final PrimitiveSerialDescriptor descriptor = PrimitiveDescriptors.create("Color", PrimitiveKind.STRING);

  @Override
  public final Object deserialize(Decoder decoder) {
    String colorString = decoder.decodeString();
    int rgb;
    if (FlingAnimator.startsWith(colorString, "rgb(", false)) {
      // Accepts digits only, with no alpha, and allows whitespace only after the commas. Example:
      // "rgb(255, 0, 0)" matches, "rgb( 255,0,0)" does not.
      Pattern pattern = Pattern.compile("rgb\\((\\d+),\\s*(\\d+),\\s*(\\d+)\\)");
      Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
      Matcher matcher = pattern.matcher(colorString);
      Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
      MatcherMatchResult match;
      if (!matcher.matches()) {
        match = null;
      } else {
        match = new MatcherMatchResult(matcher, colorString);
      }
      if (match == null) {
        throw new IllegalArgumentException("Invalid RGB color format: ".concat(colorString));
      }
      String redText = (String) ((GroupValueList) match.getGroupValues()).get(1);
      String greenText = (String) ((GroupValueList) match.getGroupValues()).get(2);
      String blueText = (String) ((GroupValueList) match.getGroupValues()).get(3);
      // Integer.parseInt throws NumberFormatException for a digit run that overflows int.
      rgb = Color.rgb(Integer.parseInt(redText), Integer.parseInt(greenText), Integer.parseInt(blueText));
    } else {
      if (!FlingAnimator.startsWith(colorString, "#", false)) {
        throw new IllegalArgumentException("Unsupported color format: ".concat(colorString));
      }
      try {
        // A parseColor failure is rethrown with the input text and the original cause.
        rgb = Color.parseColor(colorString);
      } catch (IllegalArgumentException e) {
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
    // Alpha is dropped on write. Example: 0x80FF0000 is written as "rgb(255, 0, 0)" and reads back
    // fully opaque.
    int intValue = ((Number) value).intValue();
    int red = Color.red(intValue);
    int green = Color.green(intValue);
    int blue = Color.blue(intValue);
    encoder.encodeString(util.StringBuilders.of("rgb(", red, ", ", green, ", ").append(blue).append(")").toString());
  }
}
