/*
 * An immutable wrapper of one Instant whose equality and hash both defer to that Instant, which
 * keeps equal values in one hash bucket.
 */
package pass.json;

import java.time.Instant;

/**
 * A field value given as an ISO-8601 date with an offset; built by PassFieldValueSerializer.
 */
public final class DateFieldValueJson extends PassFieldValueJson {
    public final Instant value;

    public DateFieldValueJson(Instant value) {
        super();
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two distinct wrappers of the same instant are equal. The value must be non-null, or
        // equals and hashCode throw.
        return this == obj || (obj instanceof DateFieldValueJson && this.value.equals(((DateFieldValueJson) obj).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "DateValue(value=" + this.value + ")";
    }
}
