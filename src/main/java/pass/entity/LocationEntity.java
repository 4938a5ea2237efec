/*
 * Holds one stored location tied to a pass id, with value-based equality, hashing and a readable
 * dump over all six fields. equals and hashCode read the same fields in the same order, so two
 * instances that compare equal always hash alike and can serve as set elements or map keys. passId
 * is the only reference field rejected when null; altitude and relevantText may be null.
 */
package pass.entity;

import kotlin.jvm.internal.Intrinsics;

public final class LocationEntity {

    public final long locationId;

    public final String passId;

    public final Double altitude;

    public final double latitude;

    public final double longitude;

    public final String relevantText;

    public LocationEntity(long locationId, String passId, Double altitude, double latitude, double longitude, String relevantText) {
        // Throws NullPointerException naming "passId" before any field is set, so hashCode can
        // call passId.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(passId, "passId");
        this.locationId = locationId;
        this.passId = passId;
        this.altitude = altitude;
        this.latitude = latitude;
        this.longitude = longitude;
        this.relevantText = relevantText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationEntity)) {
            return false;
        }
        LocationEntity locationEntity = (LocationEntity) obj;
        if (this.locationId != locationEntity.locationId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passId, locationEntity.passId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.altitude, (Object) locationEntity.altitude)) {
            return false;
        }
        // Uses Double.compare rather than ==, so two NaN latitudes count as equal and 0.0 differs
        // from -0.0, matching Double.hashCode below.
        if (Double.compare(this.latitude, locationEntity.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, locationEntity.longitude) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relevantText, locationEntity.relevantText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running value, multiplying by 31 between fields; a null altitude
        // or relevantText adds 0.
        int passIdHash = (Long.hashCode(this.locationId) * 31 + this.passId.hashCode()) * 31;
        Double altitude = this.altitude;
        int altitudeHash = (passIdHash + (altitude == null ? 0 : altitude.hashCode())) * 31;
        int latitudeHash = (Double.hashCode(this.latitude) + altitudeHash) * 31;
        int longitudeHash = (Double.hashCode(this.longitude) + latitudeHash) * 31;
        String relevantText = this.relevantText;
        return longitudeHash + (relevantText != null ? relevantText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints locationId under the label "id".
        StringBuilder sb = new StringBuilder("LocationEntity(id=");
        sb.append(this.locationId);
        sb.append(", passId=");
        sb.append(this.passId);
        sb.append(", altitude=");
        sb.append(this.altitude);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", relevantText=");
        return sb.append(this.relevantText).append(")").toString();
    }
}
