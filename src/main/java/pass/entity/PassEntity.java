/*
 * Holds the top-level attributes of one pass as immutable public fields, with equals, hashCode and
 * toString covering all twenty-three of them. The constructor requires seven values and accepts
 * null for the rest. hashCode relies on that split by calling hashCode() directly on the required
 * ones and substituting 0 for null optional ones. equals and hashCode walk the fields in
 * declaration order, so equal objects produce equal hashes.
 */
package pass.entity;

import com.allerex.wallet.core.model.PassType;
import com.allerex.wallet.core.model.TransitType;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

public final class PassEntity {

    /**
     * Set from the constructor's id parameter; toString prints it under the label "id".
     */
    public final String passId;

    public final String serialNumber;

    public final String appLaunchUrl;

    public final String authenticationToken;

    /**
     * Boxed so null can be stored; Integer.equals then compares values, and two nulls count as
     * equal.
     */
    public final Integer backgroundColor;

    public final String description;

    /**
     * Nullable; compared with Instant.equals, so two dates match only when they name the same
     * instant down to the nanosecond.
     */
    public final Instant expirationDate;

    public final Integer foregroundColor;

    /**
     * Primitive, so it is never null and is compared with != in equals.
     */
    public final int formatVersion;

    public final String groupingIdentifier;

    public final Integer labelColor;

    public final String logoText;

    /**
     * Compared through Double.equals, under which NaN equals NaN and 0.0 differs from -0.0.
     */
    public final Double maxDistance;

    public final String organizationName;

    public final String passTypeIdentifier;

    public final Instant relevantDate;

    /**
     * Three-valued: null, true or false, where null equals only null; suppressStripShine and
     * voided behave the same way.
     */
    public final Boolean sharingProhibited;

    public final Boolean suppressStripShine;

    public final String teamIdentifier;

    /**
     * Set from the constructor's type parameter, required non-null, and compared by identity in
     * equals.
     */
    public final PassType passType;

    /**
     * Unlike passType, may be null; a null value hashes as 0.
     */
    public final TransitType transitType;

    public final Boolean voided;

    public final String webServiceUrl;

    /**
     * Takes arguments in field order; only id, serialNumber, description, organizationName,
     * passTypeIdentifier, teamIdentifier and type are checked for null.
     */
    public PassEntity(String id, String serialNumber, String appLaunchUrl, String authenticationToken, Integer backgroundColor, String description, Instant expirationDate, Integer foregroundColor, int formatVersion, String groupingIdentifier, Integer labelColor, String logoText, Double maxDistance, String organizationName, String passTypeIdentifier, Instant relevantDate, Boolean sharingProhibited, Boolean suppressStripShine, String teamIdentifier, PassType type, TransitType transitType, Boolean voided, String webServiceUrl) {
        // Each check throws NullPointerException naming the parameter, and all run before any
        // field is assigned.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(serialNumber, "serialNumber");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(organizationName, "organizationName");
        Intrinsics.checkNotNullParameter(passTypeIdentifier, "passTypeIdentifier");
        Intrinsics.checkNotNullParameter(teamIdentifier, "teamIdentifier");
        Intrinsics.checkNotNullParameter(type, "type");
        this.passId = id;
        this.serialNumber = serialNumber;
        this.appLaunchUrl = appLaunchUrl;
        this.authenticationToken = authenticationToken;
        this.backgroundColor = backgroundColor;
        this.description = description;
        this.expirationDate = expirationDate;
        this.foregroundColor = foregroundColor;
        this.formatVersion = formatVersion;
        this.groupingIdentifier = groupingIdentifier;
        this.labelColor = labelColor;
        this.logoText = logoText;
        this.maxDistance = maxDistance;
        this.organizationName = organizationName;
        this.passTypeIdentifier = passTypeIdentifier;
        this.relevantDate = relevantDate;
        this.sharingProhibited = sharingProhibited;
        this.suppressStripShine = suppressStripShine;
        this.teamIdentifier = teamIdentifier;
        this.passType = type;
        this.transitType = transitType;
        this.voided = voided;
        this.webServiceUrl = webServiceUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut; the following instanceof test also returns false for a null argument.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PassEntity)) {
            return false;
        }
        PassEntity passEntity = (PassEntity) obj;
        // Fields are compared in declaration order and the first mismatch returns false;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
        if (!Intrinsics.areEqual(this.passId, passEntity.passId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serialNumber, passEntity.serialNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appLaunchUrl, passEntity.appLaunchUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authenticationToken, passEntity.authenticationToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundColor, passEntity.backgroundColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, passEntity.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expirationDate, passEntity.expirationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.foregroundColor, passEntity.foregroundColor)) {
            return false;
        }
        if (this.formatVersion != passEntity.formatVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupingIdentifier, passEntity.groupingIdentifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelColor, passEntity.labelColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoText, passEntity.logoText)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.maxDistance, (Object) passEntity.maxDistance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.organizationName, passEntity.organizationName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passTypeIdentifier, passEntity.passTypeIdentifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relevantDate, passEntity.relevantDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sharingProhibited, passEntity.sharingProhibited)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suppressStripShine, passEntity.suppressStripShine)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamIdentifier, passEntity.teamIdentifier)) {
            return false;
        }
        // Enum constants are single instances, so != is enough and also handles a null transitType
        // on either side.
        if (this.passType != passEntity.passType) {
            return false;
        }
        if (this.transitType != passEntity.transitType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voided, passEntity.voided)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.webServiceUrl, passEntity.webServiceUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts the fold with passId and serialNumber, which the constructor guarantees non-null;
        // each later step adds the field's hash, or 0 for null, and multiplies by 31.
        int serialNumberHash = (this.passId.hashCode() * 31 + this.serialNumber.hashCode()) * 31;
        // Starts at 0 so a null webServiceUrl contributes nothing to the final sum.
        int webServiceUrlHash = 0;
        String appLaunchUrl = this.appLaunchUrl;
        int appLaunchUrlHash = (serialNumberHash + (appLaunchUrl == null ? 0 : appLaunchUrl.hashCode())) * 31;
        String authenticationToken = this.authenticationToken;
        int authenticationTokenHash = (appLaunchUrlHash + (authenticationToken == null ? 0 : authenticationToken.hashCode())) * 31;
        Integer backgroundColor = this.backgroundColor;
        // Folds backgroundColor and the required description in one expression; Integer.hashCode
        // returns the int itself, so a color value c adds c.
        int descriptionHash = ((authenticationTokenHash + (backgroundColor == null ? 0 : backgroundColor.hashCode())) * 31 + this.description.hashCode()) * 31;
        Instant expirationDate = this.expirationDate;
        int expirationDateHash = (descriptionHash + (expirationDate == null ? 0 : expirationDate.hashCode())) * 31;
        Integer foregroundColor = this.foregroundColor;
        // Integer.hashCode(formatVersion) is the version number itself, so version 1 adds 1 before
        // the next multiplication.
        int formatVersionHash = ((expirationDateHash + (foregroundColor == null ? 0 : foregroundColor.hashCode())) * 31 + Integer.hashCode(this.formatVersion)) * 31;
        String groupingIdentifier = this.groupingIdentifier;
        int groupingIdentifierHash = (formatVersionHash + (groupingIdentifier == null ? 0 : groupingIdentifier.hashCode())) * 31;
        Integer labelColor = this.labelColor;
        int labelColorHash = (groupingIdentifierHash + (labelColor == null ? 0 : labelColor.hashCode())) * 31;
        String logoText = this.logoText;
        int logoTextHash = (labelColorHash + (logoText == null ? 0 : logoText.hashCode())) * 31;
        Double maxDistance = this.maxDistance;
        // Folds maxDistance, organizationName and passTypeIdentifier in that order; only
        // maxDistance can be null here.
        int passTypeIdentifierHash = (((logoTextHash + (maxDistance == null ? 0 : maxDistance.hashCode())) * 31 + this.organizationName.hashCode()) * 31 + this.passTypeIdentifier.hashCode()) * 31;
        Instant relevantDate = this.relevantDate;
        int relevantDateHash = (passTypeIdentifierHash + (relevantDate == null ? 0 : relevantDate.hashCode())) * 31;
        Boolean sharingProhibited = this.sharingProhibited;
        int sharingProhibitedHash = (relevantDateHash + (sharingProhibited == null ? 0 : sharingProhibited.hashCode())) * 31;
        Boolean suppressStripShine = this.suppressStripShine;
        // passType is added after teamIdentifier and before transitType; enum hashCode is the
        // identity hash, so this part of the value, and the whole result, can differ between runs
        // of the program.
        int passTypeHash = (this.passType.hashCode() + ((sharingProhibitedHash + (suppressStripShine == null ? 0 : suppressStripShine.hashCode())) * 31 + this.teamIdentifier.hashCode()) * 31) * 31;
        TransitType transitType = this.transitType;
        int transitTypeHash = (passTypeHash + (transitType == null ? 0 : transitType.hashCode())) * 31;
        Boolean voided = this.voided;
        int voidedHash = (transitTypeHash + (voided == null ? 0 : voided.hashCode())) * 31;
        String webServiceUrl = this.webServiceUrl;
        if (webServiceUrl != null) {
            webServiceUrlHash = webServiceUrl.hashCode();
        }
        // The last field is added without a trailing multiplication by 31.
        return voidedHash + webServiceUrlHash;
    }

    @Override
    public final String toString() {
        // Prints passId as "id" and passType as "type", and spells the URL labels "appLaunchURL"
        // and "webServiceURL", so labels do not always match field names.
        StringBuilder sb = new StringBuilder("PassEntity(id=");
        sb.append(this.passId);
        sb.append(", serialNumber=");
        sb.append(this.serialNumber);
        sb.append(", appLaunchURL=");
        // Null values appear as the text "null", since StringBuilder.append renders a null
        // reference that way.
        sb.append(this.appLaunchUrl).append(", authenticationToken=").append(this.authenticationToken).append(", backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", expirationDate=");
        sb.append(this.expirationDate);
        sb.append(", foregroundColor=");
        sb.append(this.foregroundColor);
        sb.append(", formatVersion=");
        sb.append(this.formatVersion);
        sb.append(", groupingIdentifier=");
        sb.append(this.groupingIdentifier);
        sb.append(", labelColor=");
        sb.append(this.labelColor);
        sb.append(", logoText=");
        sb.append(this.logoText);
        sb.append(", maxDistance=");
        sb.append(this.maxDistance);
        sb.append(", organizationName=");
        sb.append(this.organizationName);
        sb.append(", passTypeIdentifier=");
        sb.append(this.passTypeIdentifier);
        sb.append(", relevantDate=");
        sb.append(this.relevantDate);
        sb.append(", sharingProhibited=");
        sb.append(this.sharingProhibited);
        sb.append(", suppressStripShine=");
        sb.append(this.suppressStripShine);
        sb.append(", teamIdentifier=");
        sb.append(this.teamIdentifier);
        sb.append(", type=");
        sb.append(this.passType);
        sb.append(", transitType=");
        sb.append(this.transitType);
        sb.append(", voided=");
        sb.append(this.voided);
        sb.append(", webServiceURL=");
        return sb.append(this.webServiceUrl).append(")").toString();
    }
}
