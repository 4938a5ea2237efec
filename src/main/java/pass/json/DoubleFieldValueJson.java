/*
 * An immutable double wrapper whose equality, hash and text all follow its one value.
 */
package pass.json;

/**
 * A field value given as a number that is not an int; built by PassFieldValueSerializer.
 */
public final class DoubleFieldValueJson extends PassFieldValueJson {
    public final double value;

    public DoubleFieldValueJson(double value) {
        super();
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches
        // Double.hashCode.
        return this == obj || (obj instanceof DoubleFieldValueJson && Double.compare(this.value, ((DoubleFieldValueJson) obj).value) == 0);
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "DoubleValue(value=" + this.value + ")";
    }
}
