package transittypes;

import com.allerex.wallet.core.model.TransitType;

/**
 * Room type converter for a boarding pass's transit type, stored as the enum's name.
 */
public final class TransitTypeConverter {
    private TransitTypeConverter() {
    }

    public static TransitType toTransitType(String name) {
        return name != null ? TransitType.valueOf(name) : null;
    }
}
