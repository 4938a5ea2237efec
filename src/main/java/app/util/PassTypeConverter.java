package app.util;

import com.allerex.wallet.core.model.PassType;

/**
 * Room type converter for the pass type, stored as the enum's name.
 */
public final class PassTypeConverter {
    private PassTypeConverter() {
    }

    public static PassType parseType(String name) {
        return name != null ? PassType.valueOf(name) : null;
    }
}
