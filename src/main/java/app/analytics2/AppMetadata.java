/*
 * Immutable record of one app's measurement settings and counters, sent across processes as a
 * Parcelable. Both constructors fill every field; the first passes appId through Checks.validate
 * and turns a blank appInstanceId into null, while the second stores every argument as given.
 * writeToParcel writes the fields under numeric ids between one beginObject and endObject pair,
 * and CREATOR, built from the shared ParcelCreator, is the read side that rebuilds an instance.
 */
package app.analytics2;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import parcelable.ParcelableBase;
import parcelio.ParcelWriter;
import playservices.Checks;

public final class AppMetadata extends ParcelableBase {
    /**
     * Assigned once in the static block below; Android looks up a Parcelable's CREATOR field by
     * this exact name when reading an AppMetadata back from a Parcel.
     */
    public static final Parcelable.Creator<AppMetadata> CREATOR;

    static {
        // 10 selects the AppMetadata variant of the shared creator
        CREATOR = new ParcelCreator(10);
    }

    public final long sessionStart;
    public final boolean isDefaultEvents;
    public final String locale;
    public final String appVersion;
    public final String appStore;
    public final String appName;
    public final String appId;
    /**
     * Boxed so it can be null; a null consent is left out of the parcel entirely rather than
     * written as false.
     */
    public final Boolean consent;
    public final int sampleCount;
    public final int sessionCount;
    public final long timeZoneOffset;
    public final boolean isMeasurementEnabled;
    /**
     * Raw List written with writeList under id 23; the second constructor takes it typed as an
     * ArrayList.
     */
    public final List eventList;
    public final String originName;
    public final long lastUpdateTime;
    public final String appVersionCode;
    public final String userProperty;
    public final String appInstanceId;
    public final String gmpAppId;
    public final int osVersion;
    public final long firstOpenCount;
    public final boolean isAdsEnabled;
    public final int dataVersion;
    public final String region;
    public final String userId;
    public final long lastOpenCount;
    public final long firstOpenTimestamp;
    public final long sampleRate;
    public final boolean isDebugMode;
    public final long installTime;
    public final boolean isSampled;

    /**
     * appId is passed to Checks.validate before any field is assigned.
     */
    public AppMetadata(String appId, String appInstanceId, String gmpAppId, long firstOpenTimestamp, String appVersion, long firstOpenCount, long lastOpenCount, String appStore, boolean isDebugMode, boolean isAdsEnabled, String appName, long sessionStart, int sessionCount, boolean isMeasurementEnabled, boolean isDefaultEvents, Boolean consent, long installTime, List eventList, String userId, String userProperty, String originName, boolean isSampled, long sampleRate, int sampleCount, String appVersionCode, int osVersion, long lastUpdateTime, String locale, String region, long timeZoneOffset, int dataVersion) {
        Checks.validate(appId);
        this.appId = appId;
        // TextUtils.isEmpty is true for both null and "", so either is stored as null, while "abc"
        // is kept as is.
        this.appInstanceId = true == TextUtils.isEmpty(appInstanceId) ? null : appInstanceId;
        this.gmpAppId = gmpAppId;
        this.firstOpenTimestamp = firstOpenTimestamp;
        this.appVersion = appVersion;
        this.firstOpenCount = firstOpenCount;
        this.lastOpenCount = lastOpenCount;
        this.appStore = appStore;
        this.isDebugMode = isDebugMode;
        this.isAdsEnabled = isAdsEnabled;
        this.appName = appName;
        this.sessionStart = sessionStart;
        this.sessionCount = sessionCount;
        this.isMeasurementEnabled = isMeasurementEnabled;
        this.isDefaultEvents = isDefaultEvents;
        this.consent = consent;
        this.installTime = installTime;
        this.eventList = eventList;
        this.userId = userId;
        this.userProperty = userProperty;
        this.originName = originName;
        this.isSampled = isSampled;
        this.sampleRate = sampleRate;
        this.sampleCount = sampleCount;
        this.appVersionCode = appVersionCode;
        this.osVersion = osVersion;
        this.lastUpdateTime = lastUpdateTime;
        this.locale = locale;
        this.region = region;
        this.timeZoneOffset = timeZoneOffset;
        this.dataVersion = dataVersion;
    }

    /**
     * This overload takes its parameters in a different order: firstOpenTimestamp comes after
     * isAdsEnabled here but right after gmpAppId in the first form, and eventList is an ArrayList.
     * The fourth parameter is a String here and a long there, which decides which overload a call
     * binds to, so callers must follow the order of the form they call. Nothing is checked or
     * normalised, so an empty appInstanceId stays empty.
     */
    public AppMetadata(String appId, String appInstanceId, String gmpAppId, String appVersion, long firstOpenCount, long lastOpenCount, String appStore, boolean isDebugMode, boolean isAdsEnabled, long firstOpenTimestamp, String appName, long sessionStart, int sessionCount, boolean isMeasurementEnabled, boolean isDefaultEvents, Boolean consent, long installTime, ArrayList eventList, String userId, String userProperty, String originName, boolean isSampled, long sampleRate, int sampleCount, String appVersionCode, int osVersion, long lastUpdateTime, String locale, String region, long timeZoneOffset, int dataVersion) {
        this.appId = appId;
        this.appInstanceId = appInstanceId;
        this.gmpAppId = gmpAppId;
        this.firstOpenTimestamp = firstOpenTimestamp;
        this.appVersion = appVersion;
        this.firstOpenCount = firstOpenCount;
        this.lastOpenCount = lastOpenCount;
        this.appStore = appStore;
        this.isDebugMode = isDebugMode;
        this.isAdsEnabled = isAdsEnabled;
        this.appName = appName;
        this.sessionStart = sessionStart;
        this.sessionCount = sessionCount;
        this.isMeasurementEnabled = isMeasurementEnabled;
        this.isDefaultEvents = isDefaultEvents;
        this.consent = consent;
        this.installTime = installTime;
        this.eventList = eventList;
        this.userId = userId;
        this.userProperty = userProperty;
        this.originName = originName;
        this.isSampled = isSampled;
        this.sampleRate = sampleRate;
        this.sampleCount = sampleCount;
        this.appVersionCode = appVersionCode;
        this.osVersion = osVersion;
        this.lastUpdateTime = lastUpdateTime;
        this.locale = locale;
        this.region = region;
        this.timeZoneOffset = timeZoneOffset;
        this.dataVersion = dataVersion;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // fields are written by id inside one object header
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.appId);
        ParcelWriter.writeString(parcel, 3, this.appInstanceId);
        ParcelWriter.writeString(parcel, 4, this.gmpAppId);
        ParcelWriter.writeString(parcel, 5, this.appVersion);
        ParcelWriter.writeHeader(parcel, 6, 8);
        parcel.writeLong(this.firstOpenCount);
        ParcelWriter.writeHeader(parcel, 7, 8);
        parcel.writeLong(this.lastOpenCount);
        ParcelWriter.writeString(parcel, 8, this.appStore);
        ParcelWriter.writeHeader(parcel, 9, 4);
        // Booleans travel as int 1 or 0 under a size-4 header.
        parcel.writeInt(this.isDebugMode ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 10, 4);
        parcel.writeInt(this.isAdsEnabled ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 11, 8);
        // firstOpenTimestamp is written as id 11, after the two booleans rather than in
        // constructor order, because write order follows the ids.
        parcel.writeLong(this.firstOpenTimestamp);
        ParcelWriter.writeString(parcel, 12, this.appName);
        ParcelWriter.writeHeader(parcel, 14, 8);
        parcel.writeLong(this.sessionStart);
        ParcelWriter.writeHeader(parcel, 15, 4);
        parcel.writeInt(this.sessionCount);
        ParcelWriter.writeHeader(parcel, 16, 4);
        parcel.writeInt(this.isMeasurementEnabled ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 18, 4);
        parcel.writeInt(this.isDefaultEvents ? 1 : 0);
        Boolean bool = this.consent;
        // Id 21 is written only when consent is set: Boolean.TRUE gives 1, Boolean.FALSE gives 0,
        // and null writes neither header nor value.
        if (bool != null) {
            ParcelWriter.writeHeader(parcel, 21, 4);
            parcel.writeInt(bool.booleanValue() ? 1 : 0);
        }
        ParcelWriter.writeHeader(parcel, 22, 8);
        parcel.writeLong(this.installTime);
        ParcelWriter.writeList(parcel, 23, this.eventList);
        ParcelWriter.writeString(parcel, 25, this.userId);
        ParcelWriter.writeString(parcel, 26, this.userProperty);
        ParcelWriter.writeString(parcel, 27, this.originName);
        ParcelWriter.writeHeader(parcel, 28, 4);
        parcel.writeInt(this.isSampled ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 29, 8);
        parcel.writeLong(this.sampleRate);
        ParcelWriter.writeHeader(parcel, 30, 4);
        parcel.writeInt(this.sampleCount);
        ParcelWriter.writeString(parcel, 31, this.appVersionCode);
        ParcelWriter.writeHeader(parcel, 32, 4);
        parcel.writeInt(this.osVersion);
        ParcelWriter.writeHeader(parcel, 34, 8);
        parcel.writeLong(this.lastUpdateTime);
        ParcelWriter.writeString(parcel, 35, this.locale);
        ParcelWriter.writeString(parcel, 36, this.region);
        ParcelWriter.writeHeader(parcel, 37, 8);
        parcel.writeLong(this.timeZoneOffset);
        ParcelWriter.writeHeader(parcel, 38, 4);
        parcel.writeInt(this.dataVersion);
        ParcelWriter.endObject(parcel, header);
    }
}
