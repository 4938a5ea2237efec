/*
 * Appends any value to a StringBuilder, using the given conversion function when there is one, and
 * declares an abstract write of a byte range for subclasses.
 */
package notifications;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

public abstract class AbstractByteWriter {
  public static void appendValue(StringBuilder builder, Object value, Function1 queryTask)
         throws IOException {
    if (queryTask != null) {
      builder.append((CharSequence) queryTask.invoke(value));
      return;
    }
    // A null value takes this CharSequence path, and StringBuilder appends it as the text null.
    if (value == null ? true : value instanceof CharSequence) {
      builder.append((CharSequence) value);
      return;
    }
    if (value instanceof Character) {
      builder.append(((Character) value).charValue());
      return;
    }
    builder.append((CharSequence) value.toString());
  }

  public abstract void write(byte[] buffer, int offset, int length) throws IOException;
}
