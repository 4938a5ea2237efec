package app.analytics2;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import app.camera.ParcelReader;
import app.camera.ParcelWriter;
import app.common.Bitmap2;
import app.common.Feature;
import app.data.Detail;
import app.data.Entry;
import app.data.Snapshot;
import app.data.Summary;
import app.models.ConfigInfo;
import app.models.ConnectionInfo;
import app.models.DeviceInfo;
import app.models.ErrorInfo;
import app.models.SessionInfo;
import app.models.StatusInfo;
import app.models.UserInfo;
import app.playservices.AccountRequest;
import app.playservices.BinderRequest;
import app.playservices.ClientConfig;
import app.playservices.ConnectionConfig;
import app.playservices.ListResult;
import app.playservices.ServiceRequest;
import app.playservices.ServiceResponse;
import app.playservices.SyncInfo;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator reads and allocates.
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    public static void writeToken(Token token, Parcel parcel, int flags) {
        String value = token.value;
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, value);
        ParcelWriter.writeParcelable(parcel, 3, token.payload, flags);
        ParcelWriter.writeString(parcel, 4, token.name);
        long expiry = token.expiry;
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(expiry);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void writeRecord(Record record, Parcel parcel) {
        int tokenId = record.version;
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(tokenId);
        ParcelWriter.writeString(parcel, 2, record.name);
        long timestamp = record.timestamp;
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(timestamp);
        Long timeMs = record.longValue;
        if (timeMs != null) {
            ParcelWriter.writeHeader(parcel, 4, 8);
            parcel.writeLong(timeMs.longValue());
        }
        ParcelWriter.writeString(parcel, 6, record.stringValue);
        ParcelWriter.writeString(parcel, 7, record.origin);
        Double latitude = record.doubleValue;
        if (latitude != null) {
            ParcelWriter.writeHeader(parcel, 8, 8);
            parcel.writeDouble(latitude.doubleValue());
        }
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void writeOptions(ServiceRequest options, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        int version = options.version;
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        int flagsValue = options.flags;
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(flagsValue);
        int featureVersion = options.featureVersion;
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(featureVersion);
        ParcelWriter.writeString(parcel, 4, options.packageName);
        ParcelWriter.writeIBinder(parcel, 5, options.binder);
        ParcelWriter.writeTypedArray(parcel, 6, options.scopes, flags);
        ParcelWriter.writeBundle(parcel, 7, options.extras);
        ParcelWriter.writeParcelable(parcel, 8, options.account, flags);
        ParcelWriter.writeTypedArray(parcel, 10, options.features, flags);
        ParcelWriter.writeTypedArray(parcel, 11, options.availableFeatures, flags);
        boolean secure = options.secure;
        ParcelWriter.writeHeader(parcel, 12, 4);
        parcel.writeInt(secure ? 1 : 0);
        int sdkInt = options.sdkInt;
        ParcelWriter.writeHeader(parcel, 13, 4);
        parcel.writeInt(sdkInt);
        boolean systemApp = options.systemApp;
        ParcelWriter.writeHeader(parcel, 14, 4);
        parcel.writeInt(systemApp ? 1 : 0);
        ParcelWriter.writeString(parcel, 15, options.attributionTag);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        switch (this.type) {
            case 0:
                int objectEnd = ParcelReader.readHeader(source);
                long startTimestamp = 0;
                int marker = 0;
                long endTimestamp = 0;
                while (source.dataPosition() < objectEnd) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case 1:
                            startTimestamp = ParcelReader.readLong(source, header);
                            break;
                        case 2:
                            marker = ParcelReader.readInt(source, header);
                            break;
                        case 3:
                            endTimestamp = ParcelReader.readLong(source, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(source, header);
                            break;
                    }
                }
                ParcelReader.validateEnd(source, objectEnd);
                return new Interval(marker, startTimestamp, endTimestamp);
            case 1:
                int objectEnd2 = ParcelReader.readHeader(source);
                String deviceId = null;
                String status = null;
                Record sample = null;
                long duration = 0;
                boolean active = false;
                String type = null;
                Token first = null;
                Token second = null;
                long value = 0;
                Token third = null;
                long timestamp = 0;
                while (source.dataPosition() < objectEnd2) {
                    int header2 = source.readInt();
                    switch ((char) header2) {
                        case 2:
                            deviceId = ParcelReader.readString(source, header2);
                            break;
                        case 3:
                            status = ParcelReader.readString(source, header2);
                            break;
                        case 4:
                            sample = (Record) ParcelReader.readParcelable(source, header2, Record.CREATOR);
                            break;
                        case 5:
                            duration = ParcelReader.readLong(source, header2);
                            break;
                        case 6:
                            active = ParcelReader.readBoolean(source, header2);
                            break;
                        case 7:
                            type = ParcelReader.readString(source, header2);
                            break;
                        case 8:
                            first = (Token) ParcelReader.readParcelable(source, header2, Token.CREATOR);
                            break;
                        case 9:
                            value = ParcelReader.readLong(source, header2);
                            break;
                        case 10:
                            second = (Token) ParcelReader.readParcelable(source, header2, Token.CREATOR);
                            break;
                        case 11:
                            timestamp = ParcelReader.readLong(source, header2);
                            break;
                        case 12:
                            third = (Token) ParcelReader.readParcelable(source, header2, Token.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(source, header2);
                            break;
                    }
                }
                ParcelReader.validateEnd(source, objectEnd2);
                return new Request(deviceId, status, sample, duration, active, type, first, value, second, timestamp, third);
            case 2:
                int objectEnd3 = ParcelReader.readHeader(source);
                Bundle attributes = null;
                while (source.dataPosition() < objectEnd3) {
                    int header3 = source.readInt();
                    switch ((char) header3) {
                        case '\u0001':
                            attributes = ParcelReader.readBundle(source, header3);
                            break;
                        default:
                            ParcelReader.skipUnknownField(source, header3);
                            break;
                    }
                }
                ParcelReader.validateEnd(source, objectEnd3);
                return new BundleHolder(attributes);
            case 3:
                int objectEnd4 = ParcelReader.readHeader(source);
                Bundle attributes2 = null;
                while (source.dataPosition() < objectEnd4) {
                    int header4 = source.readInt();
                    switch ((char) header4) {
                        case 2:
                            attributes2 = ParcelReader.readBundle(source, header4);
                            break;
                        default:
                            ParcelReader.skipUnknownField(source, header4);
                            break;
                    }
                }
                ParcelReader.validateEnd(source, objectEnd4);
                return new BundleWrapper(attributes2);
            case 4:
                int objectEnd5 = ParcelReader.readHeader(source);
                String value2 = null;
                BundleWrapper payload = null;
                String name = null;
                long id = 0;
                while (source.dataPosition() < objectEnd5) {
                    int header5 = source.readInt();
                    switch ((char) header5) {
                        case 2:
                            value2 = ParcelReader.readString(source, header5);
                            break;
                        case 3:
                            payload = (BundleWrapper) ParcelReader.readParcelable(source, header5, BundleWrapper.CREATOR);
                            break;
                        case 4:
                            name = ParcelReader.readString(source, header5);
                            break;
                        case 5:
                            id = ParcelReader.readLong(source, header5);
                            break;
                        default:
                            ParcelReader.skipUnknownField(source, header5);
                            break;
                    }
                }
                ParcelReader.validateEnd(source, objectEnd5);
                return new Token(value2, payload, name, id);
            case 5:
                int objectEnd6 = ParcelReader.readHeader(source);
                String key = null;
                long timestamp2 = 0;
                int kind = 0;
                while (source.dataPosition() < objectEnd6) {
                    int header6 = source.readInt();
                    switch ((char) header6) {
                        case 1:
                            key = ParcelReader.readString(source, header6);
                            break;
                        case 2:
                            timestamp2 = ParcelReader.readLong(source, header6);
                            break;
                        case 3:
                            kind = ParcelReader.readInt(source, header6);
                            break;
                        default:
                            ParcelReader.skipUnknownField(source, header6);
                            break;
                    }
                }
                ParcelReader.validateEnd(source, objectEnd6);
                return new Sample(kind, timestamp2, key);
            case 6:
                int objectEnd7 = ParcelReader.readHeader(source);
                long eventTimestamp = 0;
                byte[] logsJson = null;
                String tag = null;
                Bundle extras = null;
                String eventId = null;
                long deadline = 0;
                int ttlMinutes = 0;
                while (source.dataPosition() < objectEnd7) {
                    int header7 = source.readInt();
                    switch ((char) header7) {
                        case 1:
                            eventTimestamp = ParcelReader.readLong(source, header7);
                            break;
                        case 2:
                            logsJson = ParcelReader.readByteArray(source, header7);
                            break;
                        case 3:
                            tag = ParcelReader.readString(source, header7);
                            break;
                        case 4:
                            extras = ParcelReader.readBundle(source, header7);
                            break;
                        case 5:
                            ttlMinutes = ParcelReader.readInt(source, header7);
                            break;
                        case 6:
                            deadline = ParcelReader.readLong(source, header7);
                            break;
                        case 7:
                            eventId = ParcelReader.readString(source, header7);
                            break;
                        default:
                            ParcelReader.skipUnknownField(source, header7);
                            break;
                    }
                }
                ParcelReader.validateEnd(source, objectEnd7);
                return new Event(eventTimestamp, logsJson, tag, extras, ttlMinutes, deadline, eventId);
            case 7:
                int objectEnd8 = ParcelReader.readHeader(source);
                ArrayList<Integer> amplitudes = null;
                while (source.dataPosition() < objectEnd8) {
                    int header8 = source.readInt();
                    switch ((char) header8) {
                        case '\u0001':
                            int size = ParcelReader.readSize(source, header8);
                            int position = source.dataPosition();
                            if (size != 0) {
                                ArrayList<Integer> arr = new ArrayList<>();
                                int length = source.readInt();
                                for (int i = 0; i < length; i++) {
                                    arr.add(Integer.valueOf(source.readInt()));
                                }
                                source.setDataPosition(position + size);
                                amplitudes = arr;
                                break;
                            } else {
                                // An empty field discards any list read so far.
                                amplitudes = null;
                                break;
                            }
                        default:
                            ParcelReader.skipUnknownField(source, header8);
                            break;
                    }
                }
                ParcelReader.validateEnd(source, objectEnd8);
                return new IntList(amplitudes);
            case 8:
                int objectEnd9 = ParcelReader.readHeader(source);
                ArrayList<Event> types = null;
                while (source.dataPosition() < objectEnd9) {
                    int header9 = source.readInt();
                    switch ((char) header9) {
                        case '\u0001':
                            types = ParcelReader.readTypedList(source, header9, Event.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(source, header9);
                            break;
                    }
                }
                ParcelReader.validateEnd(source, objectEnd9);
                return new ListHolder(types);
            case 9:
                int objectEnd10 = ParcelReader.readHeader(source);
                String reason = null;
                Long axis = null;
                Float triggerId = null;
                String drawableRes = null;
                String layoutRes = null;
                Double time = null;
                int type2 = 0;
                long duration2 = 0;
                while (source.dataPosition() < objectEnd10) {
                    int header10 = source.readInt();
                    switch ((char) header10) {
                        case '\u0001':
                            type2 = ParcelReader.readInt(source, header10);
                            break;
                        case 2:
                            reason = ParcelReader.readString(source, header10);
                            break;
                        case 3:
                            duration2 = ParcelReader.readLong(source, header10);
                            break;
                        case 4:
                            int size2 = ParcelReader.readSize(source, header10);
                            if (size2 != 0) {
                                ParcelReader.checkSize(source, size2, 8);
                                axis = Long.valueOf(source.readLong());
                                break;
                            } else {
                                axis = null;
                                break;
                            }
                        case 5:
                            int size3 = ParcelReader.readSize(source, header10);
                            if (size3 != 0) {
                                ParcelReader.checkSize(source, size3, 4);
                                triggerId = Float.valueOf(source.readFloat());
                                break;
                            } else {
                                triggerId = null;
                                break;
                            }
                        case 6:
                            drawableRes = ParcelReader.readString(source, header10);
                            break;
                        case 7:
                            layoutRes = ParcelReader.readString(source, header10);
                            break;
                        case 8:
                            int size4 = ParcelReader.readSize(source, header10);
                            if (size4 != 0) {
                                ParcelReader.checkSize(source, size4, 8);
                                time = Double.valueOf(source.readDouble());
                                break;
                            } else {
                                time = null;
                                break;
                            }
                        default:
                            ParcelReader.skipUnknownField(source, header10);
                            break;
                    }
                }
                ParcelReader.validateEnd(source, objectEnd10);
                return new Record(type2, reason, duration2, axis, triggerId, drawableRes, layoutRes, time);
            case 10:
                int objectEnd11 = ParcelReader.readHeader(source);
                boolean tagged = false;
                int iconRes = 0;
                boolean badge = false;
                boolean color = false;
                int action = 0;
                int frequency = 0;
                long interval = 0;
                long period = 0;
                long delayMillis = 0;
                long expiry = 0;
                long trigger = 0;
                long backoffTime = 0;
                long scheduledTime = 0;
                String appId = "";
                String packageName = "";
                String versionCode = "";
                String extra = "";
                String deviceId2 = null;
                String calendar = null;
                String timezone = null;
                String locale = null;
                String initiator = null;
                String channel = null;
                Boolean visibility = null;
                ArrayList<String> receiver = null;
                String versionName = null;
                String category = null;
                int notificationId = 100;
                boolean buttonIcon = true;
                boolean actionIcon = true;
                long actionRes = -2147483648L;
                while (source.dataPosition() < objectEnd11) {
                    int header11 = source.readInt();
                    switch ((char) header11) {
                        case 2:
                            deviceId2 = ParcelReader.readString(source, header11);
                            break;
                        case 3:
                            calendar = ParcelReader.readString(source, header11);
                            break;
                        case 4:
                            timezone = ParcelReader.readString(source, header11);
                            break;
                        case 5:
                            locale = ParcelReader.readString(source, header11);
                            break;
                        case 6:
                            interval = ParcelReader.readLong(source, header11);
                            break;
                        case 7:
                            period = ParcelReader.readLong(source, header11);
                            break;
                        case 8:
                            initiator = ParcelReader.readString(source, header11);
                            break;
                        case 9:
                            buttonIcon = ParcelReader.readBoolean(source, header11);
                            break;
                        case 10:
                            tagged = ParcelReader.readBoolean(source, header11);
                            break;
                        case 11:
                            actionRes = ParcelReader.readLong(source, header11);
                            break;
                        case 12:
                            channel = ParcelReader.readString(source, header11);
                            break;
                        case 14:
                            delayMillis = ParcelReader.readLong(source, header11);
                            break;
                        case 15:
                            iconRes = ParcelReader.readInt(source, header11);
                            break;
                        case 16:
                            actionIcon = ParcelReader.readBoolean(source, header11);
                            break;
                        case 18:
                            badge = ParcelReader.readBoolean(source, header11);
                            break;
                        case 21:
                            int size5 = ParcelReader.readSize(source, header11);
                            if (size5 != 0) {
                                ParcelReader.checkSize(source, size5, 4);
                                visibility = Boolean.valueOf(source.readInt() != 0);
                                break;
                            } else {
                                visibility = null;
                                break;
                            }
                        case 22:
                            expiry = ParcelReader.readLong(source, header11);
                            break;
                        case 23:
                            receiver = ParcelReader.readStringList(source, header11);
                            break;
                        case 25:
                            appId = ParcelReader.readString(source, header11);
                            break;
                        case 26:
                            packageName = ParcelReader.readString(source, header11);
                            break;
                        case 27:
                            versionName = ParcelReader.readString(source, header11);
                            break;
                        case 28:
                            color = ParcelReader.readBoolean(source, header11);
                            break;
                        case 29:
                            trigger = ParcelReader.readLong(source, header11);
                            break;
                        case 30:
                            notificationId = ParcelReader.readInt(source, header11);
                            break;
                        case 31:
                            versionCode = ParcelReader.readString(source, header11);
                            break;
                        case ' ':
                            action = ParcelReader.readInt(source, header11);
                            break;
                        case '\"':
                            backoffTime = ParcelReader.readLong(source, header11);
                            break;
                        case '#':
                            category = ParcelReader.readString(source, header11);
                            break;
                        case '$':
                            extra = ParcelReader.readString(source, header11);
                            break;
                        case '%':
                            scheduledTime = ParcelReader.readLong(source, header11);
                            break;
                        case '&':
                            frequency = ParcelReader.readInt(source, header11);
                            break;
                        default:
                            ParcelReader.skipUnknownField(source, header11);
                            break;
                    }
                }
                ParcelReader.validateEnd(source, objectEnd11);
                return new AppMetadata(deviceId2, calendar, timezone, locale, interval, period, initiator, buttonIcon, tagged, actionRes, channel, delayMillis, iconRes, actionIcon, badge, visibility, expiry, receiver, appId, packageName, versionName, color, trigger, notificationId, versionCode, action, backoffTime, category, extra, scheduledTime, frequency);
            case 11:
                return new ConnectionInfo(source);
            case 12:
                return new DeviceInfo(source);
            case 13:
                return new SessionInfo(source);
            case 14:
                return new UserInfo(source);
            case 15:
                return new ErrorInfo(source.readInt(), source.readInt(), source.readInt(), source.readString(), source.readString(), source.readString(), source.readString(), null, null, false);
            case 16:
                return new StatusInfo(source);
            case 17:
                return new ConfigInfo(source);
            case 18:
                int objectEnd12 = ParcelReader.readHeader(source);
                int syncId = 0;
                ArrayList<SyncInfo> syncs = null;
                while (source.dataPosition() < objectEnd12) {
                    int header12 = source.readInt();
                    switch ((char) header12) {
                        case '\u0001':
                            syncId = ParcelReader.readInt(source, header12);
                            break;
                        case 2:
                            syncs = ParcelReader.readTypedList(source, header12, SyncInfo.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(source, header12);
                            break;
                    }
                }
                ParcelReader.validateEnd(source, objectEnd12);
                return new ListResult(syncId, syncs);
            case 19:
                int objectEnd13 = ParcelReader.readHeader(source);
                int i = -1;
                int count = 0;
                int kept = 0;
                int pruned = 0;
                int success = 0;
                String type3 = null;
                String error = null;
                long startTimestamp2 = 0;
                long endTimestamp2 = 0;
                while (source.dataPosition() < objectEnd13) {
                    int header13 = source.readInt();
                    switch ((char) header13) {
                        case '\u0001':
                            count = ParcelReader.readInt(source, header13);
                            break;
                        case 2:
                            kept = ParcelReader.readInt(source, header13);
                            break;
                        case 3:
                            pruned = ParcelReader.readInt(source, header13);
                            break;
                        case 4:
                            startTimestamp2 = ParcelReader.readLong(source, header13);
                            break;
                        case 5:
                            endTimestamp2 = ParcelReader.readLong(source, header13);
                            break;
                        case 6:
                            type3 = ParcelReader.readString(source, header13);
                            break;
                        case 7:
                            error = ParcelReader.readString(source, header13);
                            break;
                        case '\b':
                            success = ParcelReader.readInt(source, header13);
                            break;
                        case '\t':
                            i = ParcelReader.readInt(source, header13);
                            break;
                        default:
                            ParcelReader.skipUnknownField(source, header13);
                            break;
                    }
                }
                ParcelReader.validateEnd(source, objectEnd13);
                return new SyncInfo(count, kept, pruned, startTimestamp2, endTimestamp2, type3, error, success, i);
            case 20:
                int objectEnd14 = ParcelReader.readHeader(source);
                int major = 0;
                int minor = 0;
                Account patch = null;
                GoogleSignInAccount flags = null;
                while (source.dataPosition() < objectEnd14) {
                    int header14 = source.readInt();
                    switch ((char) header14) {
                        case '\u0001':
                            major = ParcelReader.readInt(source, header14);
                            break;
                        case 2:
                            patch = (Account) ParcelReader.readParcelable(source, header14, Account.CREATOR);
                            break;
                        case 3:
                            minor = ParcelReader.readInt(source, header14);
                            break;
                        case 4:
                            flags = (GoogleSignInAccount) ParcelReader.readParcelable(source, header14, GoogleSignInAccount.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(source, header14);
                            break;
                    }
                }
                ParcelReader.validateEnd(source, objectEnd14);
                return new AccountRequest(major, patch, minor, flags);
            case 21:
                int objectEnd15 = ParcelReader.readHeader(source);
                int opcode = 0;
                boolean inflate = false;
                boolean addItem = false;
                IBinder sheet = null;
                Bitmap2 bundle = null;
                while (source.dataPosition() < objectEnd15) {
                    int header15 = source.readInt();
                    switch ((char) header15) {
                        case '\u0001':
                            opcode = ParcelReader.readInt(source, header15);
                            break;
                        case 2:
                            sheet = ParcelReader.readIBinder(source, header15);
                            break;
                        case 3:
                            bundle = (Bitmap2) ParcelReader.readParcelable(source, header15, Bitmap2.CREATOR);
                            break;
                        case 4:
                            inflate = ParcelReader.readBoolean(source, header15);
                            break;
                        case 5:
                            addItem = ParcelReader.readBoolean(source, header15);
                            break;
                        default:
                            ParcelReader.skipUnknownField(source, header15);
                            break;
                    }
                }
                ParcelReader.validateEnd(source, objectEnd15);
                return new BinderRequest(opcode, sheet, bundle, inflate, addItem);
            case 22:
                int objectEnd16 = ParcelReader.readHeader(source);
                int mods = 0;
                int get = 0;
                int step = 0;
                boolean clear = false;
                boolean format = false;
                while (source.dataPosition() < objectEnd16) {
                    int header16 = source.readInt();
                    switch ((char) header16) {
                        case '\u0001':
                            mods = ParcelReader.readInt(source, header16);
                            break;
                        case 2:
                            clear = ParcelReader.readBoolean(source, header16);
                            break;
                        case 3:
                            format = ParcelReader.readBoolean(source, header16);
                            break;
                        case 4:
                            get = ParcelReader.readInt(source, header16);
                            break;
                        case 5:
                            step = ParcelReader.readInt(source, header16);
                            break;
                        default:
                            ParcelReader.skipUnknownField(source, header16);
                            break;
                    }
                }
                ParcelReader.validateEnd(source, objectEnd16);
                return new ConnectionConfig(mods, get, step, clear, format);
            case 23:
                int objectEnd17 = ParcelReader.readHeader(source);
                Bundle token2 = null;
                ClientConfig milli = null;
                int seconds = 0;
                Feature[] status2 = null;
                while (source.dataPosition() < objectEnd17) {
                    int header17 = source.readInt();
                    switch ((char) header17) {
                        case '\u0001':
                            token2 = ParcelReader.readBundle(source, header17);
                            break;
                        case 2:
                            status2 = (Feature[]) ParcelReader.readTypedArray(source, header17, Feature.CREATOR);
                            break;
                        case 3:
                            seconds = ParcelReader.readInt(source, header17);
                            break;
                        case 4:
                            milli = (ClientConfig) ParcelReader.readParcelable(source, header17, ClientConfig.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(source, header17);
                            break;
                    }
                }
                ParcelReader.validateEnd(source, objectEnd17);
                ServiceResponse response = new ServiceResponse();
                response.extras = token2;
                response.features = status2;
                response.version = seconds;
                response.config = milli;
                return response;
            case 24:
                int objectEnd18 = ParcelReader.readHeader(source);
                boolean shouldLink = false;
                int[] delays = null;
                boolean willLink = false;
                int maxSessions = 0;
                int[] intervals = null;
                ConnectionConfig expiration = null;
                while (source.dataPosition() < objectEnd18) {
                    int header18 = source.readInt();
                    switch ((char) header18) {
                        case '\u0001':
                            expiration = (ConnectionConfig) ParcelReader.readParcelable(source, header18, ConnectionConfig.CREATOR);
                            break;
                        case 2:
                            shouldLink = ParcelReader.readBoolean(source, header18);
                            break;
                        case 3:
                            willLink = ParcelReader.readBoolean(source, header18);
                            break;
                        case 4:
                            int size6 = ParcelReader.readSize(source, header18);
                            int position2 = source.dataPosition();
                            if (size6 != 0) {
                                delays = source.createIntArray();
                                source.setDataPosition(position2 + size6);
                                break;
                            } else {
                                delays = null;
                                break;
                            }
                        case 5:
                            maxSessions = ParcelReader.readInt(source, header18);
                            break;
                        case 6:
                            int size7 = ParcelReader.readSize(source, header18);
                            int position3 = source.dataPosition();
                            if (size7 != 0) {
                                intervals = source.createIntArray();
                                source.setDataPosition(position3 + size7);
                                break;
                            } else {
                                intervals = null;
                                break;
                            }
                        default:
                            ParcelReader.skipUnknownField(source, header18);
                            break;
                    }
                }
                ParcelReader.validateEnd(source, objectEnd18);
                return new ClientConfig(expiration, shouldLink, willLink, delays, maxSessions, intervals);
            case 25:
                int objectEnd19 = ParcelReader.readHeader(source);
                Bundle bundle2 = new Bundle();
                Scope[] itemsScopes = ServiceRequest.defaultScopes;
                Feature[] maxIntervalsFeatures = ServiceRequest.defaultFeatures;
                int apiVersion = 0;
                int mamApiVersion = 0;
                int usePage = 0;
                String mamPackage = null;
                IBinder linkCallback = null;
                boolean isStatic = false;
                int sdkInt = 0;
                boolean systemApp = false;
                Account appVersionCode = null;
                String attributionTag = null;
                Feature[] usePackageHeuristics = maxIntervalsFeatures;
                while (source.dataPosition() < objectEnd19) {
                    int header19 = source.readInt();
                    switch ((char) header19) {
                        case '\u0001':
                            apiVersion = ParcelReader.readInt(source, header19);
                            break;
                        case 2:
                            usePage = ParcelReader.readInt(source, header19);
                            break;
                        case 3:
                            mamApiVersion = ParcelReader.readInt(source, header19);
                            break;
                        case 4:
                            mamPackage = ParcelReader.readString(source, header19);
                            break;
                        case 5:
                            linkCallback = ParcelReader.readIBinder(source, header19);
                            break;
                        case 6:
                            itemsScopes = (Scope[]) ParcelReader.readTypedArray(source, header19, Scope.CREATOR);
                            break;
                        case 7:
                            bundle2 = ParcelReader.readBundle(source, header19);
                            break;
                        case '\b':
                            appVersionCode = (Account) ParcelReader.readParcelable(source, header19, Account.CREATOR);
                            break;
                        case '\n':
                            maxIntervalsFeatures = (Feature[]) ParcelReader.readTypedArray(source, header19, Feature.CREATOR);
                            break;
                        case 11:
                            usePackageHeuristics = (Feature[]) ParcelReader.readTypedArray(source, header19, Feature.CREATOR);
                            break;
                        case '\f':
                            isStatic = ParcelReader.readBoolean(source, header19);
                            break;
                        case '\r':
                            sdkInt = ParcelReader.readInt(source, header19);
                            break;
                        case 14:
                            systemApp = ParcelReader.readBoolean(source, header19);
                            break;
                        case 15:
                            attributionTag = ParcelReader.readString(source, header19);
                            break;
                        default:
                            ParcelReader.skipUnknownField(source, header19);
                            break;
                    }
                }
                ParcelReader.validateEnd(source, objectEnd19);
                return new ServiceRequest(apiVersion, usePage, mamApiVersion, mamPackage, linkCallback, itemsScopes, bundle2, appVersionCode, maxIntervalsFeatures, usePackageHeuristics, isStatic, sdkInt, systemApp, attributionTag);
            case 26:
                return new Entry(source);
            case 27:
                Detail result = new Detail();
                result.id = source.readString();
                result.name = source.readString();
                result.value = source.readString();
                result.startTime = source.readLong();
                result.endTime = source.readLong();
                return result;
            case 28:
                return new Summary(source);
            default:
                return new Snapshot(source);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new Interval[size];
            case 1:
                return new Request[size];
            case 2:
                return new BundleHolder[size];
            case 3:
                return new BundleWrapper[size];
            case 4:
                return new Token[size];
            case 5:
                return new Sample[size];
            case 6:
                return new Event[size];
            case 7:
                return new IntList[size];
            case 8:
                return new ListHolder[size];
            case 9:
                return new Record[size];
            case 10:
                return new AppMetadata[size];
            case 11:
                return new ConnectionInfo[size];
            case 12:
                return new DeviceInfo[size];
            case 13:
                return new SessionInfo[size];
            case 14:
                return new UserInfo[size];
            case 15:
                return new ErrorInfo[size];
            case 16:
                return new StatusInfo[size];
            case 17:
                return new ConfigInfo[size];
            case 18:
                return new ListResult[size];
            case 19:
                return new SyncInfo[size];
            case 20:
                return new AccountRequest[size];
            case 21:
                return new BinderRequest[size];
            case 22:
                return new ConnectionConfig[size];
            case 23:
                return new ServiceResponse[size];
            case 24:
                return new ClientConfig[size];
            case 25:
                return new ServiceRequest[size];
            case 26:
                return new Entry[size];
            case 27:
                return new Detail[size];
            case 28:
                return new Summary[size];
            default:
                return new Snapshot[size];
        }
    }
}
