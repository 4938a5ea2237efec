/*
 * True unless the signed byte lies in -128 to -65, which is UTF-8's continuation-byte range.
 */
package app.camera;

import app.flags.FlagRegistry;

public abstract class Utf8Checks {
    public static FlagRegistry instance;

    public static boolean isNotTrailingByte(byte b) {
        return b > -65;
    }
}
