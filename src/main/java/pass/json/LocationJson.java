/*
 * Holds one decoded location: latitude and longitude plus an optional altitude and optional
 * relevant text. The constructor takes a bitmask of the properties that were present and stops if
 * either coordinate is missing. Any optional property that was absent becomes null. equals,
 * hashCode and toString all cover the four properties in the same order.
 */
package pass.json;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LocationJson {
    public final Double altitude;
    public final double latitude;
    public final double longitude;
    public final String relevantText;

    // Bits of seen mark which properties were present when decoding; latitude and longitude are required.
    public LocationJson(int seen, Double altitude, double latitude, double longitude, String relevantText) {
        // Mask 6 is bits 2 and 4, which stand for latitude and longitude. For example, seen 5
        // gives 5 & 6 = 4, which is not 6, so a missing-field error is raised.
        if (6 != (seen & 6)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 6, LocationJsonSerializer.INSTANCE.getDescriptor());
            // This is reached only if the helper returned, and it keeps construction from going on
            // with unset coordinates.
            throw null;
        }
        // Bit 1 is altitude; when it is clear, altitude is null even if a value was passed.
        if ((seen & 1) == 0) {
            this.altitude = null;
        } else {
            this.altitude = altitude;
        }
        this.latitude = latitude;
        this.longitude = longitude;
        // Bit 8 is relevantText; for example, seen 7 keeps altitude but leaves this null.
        if ((seen & 8) == 0) {
            this.relevantText = null;
        } else {
            this.relevantText = relevantText;
        }
    }


    public static final ItemCompanion Companion = new ItemCompanion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.altitude, ((LocationJson) other).altitude)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // Double.hashCode below, so equal objects hash alike.
        if (Double.compare(this.latitude, ((LocationJson) other).latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, ((LocationJson) other).longitude) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.relevantText, ((LocationJson) other).relevantText);
    }

    @Override
    public final int hashCode() {
        Double d = this.altitude;
        int altitudeHash = (d != null ? d.hashCode() : 0) * 31;
        int latitudeHash = (Double.hashCode(this.latitude) + altitudeHash) * 31;
        int longitudeHash = (Double.hashCode(this.longitude) + latitudeHash) * 31;
        String str = this.relevantText;
        return longitudeHash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LocationJson(altitude=");
        sb.append(this.altitude);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", relevantText=");
        return sb.append(this.relevantText).append(")").toString();
    }
}
