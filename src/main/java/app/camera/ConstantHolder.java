/*
 * Holds a zero constant and a static, non-final FlagRegistry field that has no initializer here.
 */
package app.camera;

import app.flags.FlagRegistry;

public abstract class ConstantHolder {
    public static final int DEFAULT_VALUE = 0;
    public static FlagRegistry instance;
}
