/*
 * Replaces each "%s" in the template with the next argument, and never fails because of an
 * argument. A null argument prints as "null", and an argument whose toString throws is logged and
 * replaced by a marker.
 */
package app.pass.ui2;

import java.util.logging.Level;
import java.util.logging.Logger;

import app.transition.ViewVisibilityUtils;

public abstract class LenientFormat {
  public static String format(String template, Object... args) {
    // Turn every argument into a string, tolerating failing toString() calls
    for (int index = 0; index < args.length; index++) {
      Object arg = args[index];
      String text;
      if (arg == null) {
        text = "null";
      } else {
        try {
          text = arg.toString();
        } catch (Exception e) {
          String objectName = ViewVisibilityUtils.concatThree(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
          Logger.getLogger("com.google.common.base.Strings")
              .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                  "Exception during lenientFormat for ".concat(objectName), e);
          // The marker holds the class name and identity hash in hex, for example "<Foo@1b threw
          // IllegalStateException>" with fully qualified names.
          text = "<" + objectName + " threw " + e.getClass().getName() + ">";
        }
      }
      // The caller's args array is overwritten in place with these strings.
      args[index] = text;
    }

    // The initial capacity guesses 16 characters per argument on top of the template length.
    StringBuilder target = new StringBuilder(template.length() + args.length * 16);
    int templateStart = 0;
    int argIndex = 0;
    // For example, "%s=%s" with the single argument "k" gives "k=%s", because placeholders left
    // over after the arguments stay literal.
    while (argIndex < args.length) {
      int placeholderStartIndex = template.indexOf("%s", templateStart);
      if (placeholderStartIndex == -1) {
        break;
      }

      target.append(template, templateStart, placeholderStartIndex);
      target.append(args[argIndex]);
      argIndex++;
      templateStart = placeholderStartIndex + 2;
    }

    target.append(template, templateStart, template.length());
    // Arguments without a placeholder are appended in square brackets
    if (argIndex < args.length) {
      target.append(" [");
      target.append(args[argIndex]);

      for (int rest = argIndex + 1; rest < args.length; ++rest) {
        target.append(", ");
        target.append(args[rest]);
      }

      // For example, the template "x" with arguments 1 and 2 gives "x [1, 2]".
      target.append(']');
    }

    return target.toString();
  }
}
