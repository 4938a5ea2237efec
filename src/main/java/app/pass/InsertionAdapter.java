/*
 * Writes wallet pass data into SQLite tables through prepared insert statements, with one integer,
 * kind, choosing both the SQL text and how an entity's values are bound to it. getInsertSql gives
 * the statement for a kind and bind fills its placeholders in column order, turning nullable
 * values, enums, booleans, dates and converted types into text, integers, reals or NULL. insert
 * and insertAll prepare that statement on a given connection, bind, step, and close it on success
 * and on failure; insertAll reuses one statement for a whole list. Two static helpers, separate
 * from the tables, build a log line and a rounded duration string.
 */
package app.pass;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.camera.CloseablesKt;

import com.allerex.wallet.core.model.BarcodeFormat;
import com.allerex.wallet.core.model.NumberStyle;
import com.allerex.wallet.core.model.PassType;
import com.allerex.wallet.core.model.TextAlignment;
import com.allerex.wallet.core.model.TransitType;

import app.util.DateConverters;
import app.util.TypedHandler;

import convert.CrashReporter;

import fieldtype.PassFieldValueTypeConverter;

import pass.entity.AuxiliaryFieldEntity;
import pass.entity.BackFieldEntity;
import pass.entity.BarcodeEntity;
import pass.entity.HeaderFieldEntity;
import pass.entity.LocationEntity;
import pass.entity.NotificationsSettingsEntity;
import pass.entity.PassEntity;
import pass.entity.PassExpiredExceptionEntity;
import pass.entity.PassLastUpdateInfoEntity;
import pass.entity.PassOrderEntity;
import pass.entity.PassRegistrationStatusEntity;
import pass.entity.PrimaryFieldEntity;
import pass.entity.SecondaryFieldEntity;

import logging.LogContext;
import logging.LogEntry;
import logging.Logs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

/**
 * The only state is kind, fixed at construction, and both getInsertSql and bind switch on it. So
 * an instance always prepares one table's statement and expects one entity class, and the two
 * switches must be changed together.
 */
public final class InsertionAdapter {
    // Selects which table this adapter writes to and how entities are bound.
    public final int kind;

    /**
     * The dao argument is neither stored nor read; the object ends up the same as one built with
     * the int constructor alone.
     */
    public InsertionAdapter(PassFieldDao dao, int kind) { this(kind); }

    /**
     * Joins the tag's tag field, a space, the event name left-justified and padded with spaces to
     * 22 characters, a colon and the entry's message, then hands the line to Logs.logger.fine. For
     * example the event "insert" is followed by 16 spaces, so messages for short event names line
     * up in one column; an event longer than 22 characters is kept whole and pushes its message
     * right.
     */
    public static final void logEvent(LogEntry logEntry, LogContext tag, String event) {
        // Arrays.copyOf only builds the one-element Object array that String.format takes as its
        // arguments.
        Logs.logger.fine(tag.tag + " " + String.format("%-22s", Arrays.copyOf(new Object[]{event}, 1)) + ": " + logEntry.message);
    }

    // Rounds the nanosecond duration to s, ms or µs and right-aligns it to six characters.
    public static final String formatDuration(long duration) {
        String str;
        // Each unit has a negative band and a positive band. Negatives subtract half a unit and
        // positives add half, and Java's long division then truncates toward zero, so halves round
        // away from zero. Example: -1,500,000 ns misses this branch but meets the next, giving
        // (-1,500,000 - 500,000) / 1,000,000 = -2, printed as "-2 ms".
        if (duration <= -999500000L) {
            StringBuilder builder = new StringBuilder();
            str = builder.append((duration - 500000000) / 1000000000).append(" s ").toString();
        } else if (duration <= -999500L) {
            StringBuilder builder = new StringBuilder();
            str = builder.append((duration - 500000) / 1000000).append(" ms").toString();
        } else if (duration <= 0L) {
            StringBuilder builder = new StringBuilder();
            str = builder.append((duration - 500) / 1000).append(" µs").toString();
        } else if (duration < 999500L) {
            StringBuilder builder = new StringBuilder();
            str = builder.append((duration + 500) / 1000).append(" µs").toString();
        } else if (duration < 999500000L) {
            StringBuilder builder = new StringBuilder();
            str = builder.append((duration + 500000) / 1000000).append(" ms").toString();
        } else {
            StringBuilder builder = new StringBuilder();
            str = builder.append((duration + 500000000) / 1000000000).append(" s ").toString();
        }
        // %6s pads on the left to six characters, so "1 ms" becomes "  1 ms"; longer results such
        // as "-123 ms" are returned at full length, not cut.
        return String.format("%6s", Arrays.copyOf(new Object[]{str}, 1));
    }

    /**
     * Fills every placeholder of the statement getInsertSql returns for the same kind, starting at
     * index 1, in the column order of that SQL. The entity must be the class the kind expects; a
     * mismatch fails the cast with ClassCastException before anything is bound. Each nullable
     * column has its own branch that binds NULL.
     */
    public final void bind(SQLiteStatement db, Object entity) {
        // Kinds 0 to 11 have their own branch; any other value, negative ones included, falls to
        // the notification settings branch.
        switch (kind) {
            case 0: {
                // 23 values for the 23 pass columns; passId fills the id column.
                PassEntity pass = (PassEntity) entity;
                // passId, serialNumber, description, organizationName, passTypeIdentifier and
                // teamIdentifier are bound with no null branch, so callers must set them.
                db.bindText(1, pass.passId);
                db.bindText(2, pass.serialNumber);
                String appLaunchUrl = pass.appLaunchUrl;
                if (appLaunchUrl == null) {
                    db.bindNull(3);
                } else {
                    db.bindText(3, appLaunchUrl);
                }
                String authenticationToken = pass.authenticationToken;
                if (authenticationToken == null) {
                    db.bindNull(4);
                } else {
                    db.bindText(4, authenticationToken);
                }
                // Colors are Integer values widened to long by bindLong, so a negative int is
                // stored as the same negative number.
                Integer backgroundColor = pass.backgroundColor;
                if (backgroundColor == null) {
                    db.bindNull(5);
                } else {
                    db.bindLong(5, backgroundColor.intValue());
                }
                db.bindText(6, pass.description);
                // Dates pass through DateConverters.toMillis. A null result is stored as NULL.
                Long expirationDate = DateConverters.toMillis(pass.expirationDate);
                if (expirationDate == null) {
                    db.bindNull(7);
                } else {
                    db.bindLong(7, expirationDate.longValue());
                }
                Integer foregroundColor = pass.foregroundColor;
                if (foregroundColor == null) {
                    db.bindNull(8);
                } else {
                    db.bindLong(8, foregroundColor.intValue());
                }
                // formatVersion is a primitive, so it has no NULL state and is always written.
                db.bindLong(9, pass.formatVersion);
                String groupingIdentifier = pass.groupingIdentifier;
                if (groupingIdentifier == null) {
                    db.bindNull(10);
                } else {
                    db.bindText(10, groupingIdentifier);
                }
                Integer labelColor = pass.labelColor;
                if (labelColor == null) {
                    db.bindNull(11);
                } else {
                    db.bindLong(11, labelColor.intValue());
                }
                String logoText = pass.logoText;
                if (logoText == null) {
                    db.bindNull(12);
                } else {
                    db.bindText(12, logoText);
                }
                // maxDistance is the only real-valued pass column; NULL when unset.
                Double maxDistance = pass.maxDistance;
                if (maxDistance == null) {
                    db.bindNull(13);
                } else {
                    db.bindDouble(13, maxDistance.doubleValue());
                }
                db.bindText(14, pass.organizationName);
                db.bindText(15, pass.passTypeIdentifier);
                Long relevantDate = DateConverters.toMillis(pass.relevantDate);
                if (relevantDate == null) {
                    db.bindNull(16);
                } else {
                    db.bindLong(16, relevantDate.longValue());
                }
                // Nullable Booleans map to three states, true to 1, false to 0 and null to NULL,
                // so an unset flag stays distinct from false in the table.
                Boolean sharingProhibited = pass.sharingProhibited;
                Integer sharingProhibitedValue = sharingProhibited != null ? Integer.valueOf(sharingProhibited.booleanValue() ? 1 : 0) : null;
                if (sharingProhibitedValue == null) {
                    db.bindNull(17);
                } else {
                    db.bindLong(17, sharingProhibitedValue.intValue());
                }
                Boolean suppressStripShine = pass.suppressStripShine;
                Integer suppressStripShineValue = suppressStripShine != null ? Integer.valueOf(suppressStripShine.booleanValue() ? 1 : 0) : null;
                if (suppressStripShineValue == null) {
                    db.bindNull(18);
                } else {
                    db.bindLong(18, suppressStripShineValue.intValue());
                }
                db.bindText(19, pass.teamIdentifier);
                // Enums are stored by name(), so renaming a constant changes what new rows hold
                // and stops them matching rows written under the old name.
                PassType passType = pass.passType;
                String typeName = passType != null ? passType.name() : null;
                if (typeName == null) {
                    db.bindNull(20);
                } else {
                    db.bindText(20, typeName);
                }
                TransitType transitType = pass.transitType;
                String transitTypeName = transitType != null ? transitType.name() : null;
                if (transitTypeName == null) {
                    db.bindNull(21);
                } else {
                    db.bindText(21, transitTypeName);
                }
                Boolean voided = pass.voided;
                Integer voidedValue = voided != null ? Integer.valueOf(voided.booleanValue() ? 1 : 0) : null;
                if (voidedValue == null) {
                    db.bindNull(22);
                } else {
                    db.bindLong(22, voidedValue.intValue());
                }
                // web_service_url is the 23rd and last placeholder; both branches return since
                // nothing follows it.
                String webServiceUrl = pass.webServiceUrl;
                if (webServiceUrl == null) {
                    db.bindNull(23);
                    return;
                } else {
                    db.bindText(23, webServiceUrl);
                    return;
                }
            }
            case 1: {
                // id is bound as a plain long; the SQL wraps this placeholder in nullif(?, 0), so
                // an id of 0 reaches SQLite as NULL while any other id is inserted as given.
                BarcodeEntity barcodeEntity = (BarcodeEntity) entity;
                db.bindLong(1, barcodeEntity.id);
                db.bindText(2, barcodeEntity.passId);
                String altText = barcodeEntity.altText;
                if (altText == null) {
                    db.bindNull(3);
                } else {
                    db.bindText(3, altText);
                }
                // The format enum is stored by name; message and messageEncoding below have no
                // null branch and must be set.
                BarcodeFormat barcodeFormat = barcodeEntity.format;
                String formatName = barcodeFormat != null ? barcodeFormat.name() : null;
                if (formatName == null) {
                    db.bindNull(4);
                } else {
                    db.bindText(4, formatName);
                }
                db.bindText(5, barcodeEntity.message);
                db.bindText(6, barcodeEntity.messageEncoding);
                return;
            }
            case 2: {
                // latitude and longitude are primitives and always written; only altitude and
                // relevantText can become NULL.
                LocationEntity locationEntity = (LocationEntity) entity;
                db.bindLong(1, locationEntity.locationId);
                db.bindText(2, locationEntity.passId);
                Double altitude = locationEntity.altitude;
                if (altitude == null) {
                    db.bindNull(3);
                } else {
                    db.bindDouble(3, altitude.doubleValue());
                }
                db.bindDouble(4, locationEntity.latitude);
                db.bindDouble(5, locationEntity.longitude);
                String relevantText = locationEntity.relevantText;
                if (relevantText == null) {
                    db.bindNull(6);
                    return;
                } else {
                    db.bindText(6, relevantText);
                    return;
                }
            }
            case 3: {
                // registered is a primitive boolean written as 1 or 0, with no NULL state unlike
                // the Boolean columns of the pass branch.
                PassRegistrationStatusEntity passRegistrationStatusEntity = (PassRegistrationStatusEntity) entity;
                db.bindText(1, passRegistrationStatusEntity.passId);
                db.bindLong(2, passRegistrationStatusEntity.registered ? 1L : 0L);
                return;
            }
            case 4: {
                // 18 values. Unlike the back, header, primary and secondary field branches it has
                // a row column at index 14, which moves text_alignment, time_style, value and
                // value_type to 15 through 18.
                AuxiliaryFieldEntity auxiliaryFieldEntity = (AuxiliaryFieldEntity) entity;
                db.bindLong(1, auxiliaryFieldEntity.id);
                db.bindText(2, auxiliaryFieldEntity.passId);
                String attributedValue = auxiliaryFieldEntity.attributedValue;
                if (attributedValue == null) {
                    db.bindNull(3);
                } else {
                    db.bindText(3, attributedValue);
                }
                // attributedValueType here and valueType at the end go through
                // PassFieldValueTypeConverter.valueTypeToString; a null result is written as NULL.
                String attributedValueType = PassFieldValueTypeConverter.valueTypeToString(auxiliaryFieldEntity.attributedValueType);
                if (attributedValueType == null) {
                    db.bindNull(4);
                } else {
                    db.bindText(4, attributedValueType);
                }
                String changeMessage = auxiliaryFieldEntity.changeMessage;
                if (changeMessage == null) {
                    db.bindNull(5);
                } else {
                    db.bindText(5, changeMessage);
                }
                String currencyCode = auxiliaryFieldEntity.currencyCode;
                if (currencyCode == null) {
                    db.bindNull(6);
                } else {
                    db.bindText(6, currencyCode);
                }
                // The detector types are joined into one string by TypedHandler.joinDetectorTypes;
                // a null result is written as NULL.
                String dataDetectorTypes = TypedHandler.joinDetectorTypes(auxiliaryFieldEntity.dataDetectorTypes);
                if (dataDetectorTypes == null) {
                    db.bindNull(7);
                } else {
                    db.bindText(7, dataDetectorTypes);
                }
                // dateStyle here and timeStyle further down both go through
                // CrashReporter.styleToString and fall back to NULL the same way.
                String dateStyle = CrashReporter.styleToString(auxiliaryFieldEntity.dateStyle);
                if (dateStyle == null) {
                    db.bindNull(8);
                } else {
                    db.bindText(8, dateStyle);
                }
                Boolean ignoresTimeZone = auxiliaryFieldEntity.ignoresTimeZone;
                Integer ignoresTimeZoneValue = ignoresTimeZone != null ? Integer.valueOf(ignoresTimeZone.booleanValue() ? 1 : 0) : null;
                if (ignoresTimeZoneValue == null) {
                    db.bindNull(9);
                } else {
                    db.bindLong(9, ignoresTimeZoneValue.intValue());
                }
                Boolean isRelative = auxiliaryFieldEntity.isRelative;
                Integer isRelativeValue = isRelative != null ? Integer.valueOf(isRelative.booleanValue() ? 1 : 0) : null;
                if (isRelativeValue == null) {
                    db.bindNull(10);
                } else {
                    db.bindLong(10, isRelativeValue.intValue());
                }
                // key has no null branch and must be set.
                db.bindText(11, auxiliaryFieldEntity.key);
                String label = auxiliaryFieldEntity.label;
                if (label == null) {
                    db.bindNull(12);
                } else {
                    db.bindText(12, label);
                }
                NumberStyle numberStyle = auxiliaryFieldEntity.numberStyle;
                String numberStyleName = numberStyle != null ? numberStyle.name() : null;
                if (numberStyleName == null) {
                    db.bindNull(13);
                } else {
                    db.bindText(13, numberStyleName);
                }
                // row exists only in this table, which is why the indices after it differ from the
                // other field branches.
                Integer row = auxiliaryFieldEntity.row;
                if (row == null) {
                    db.bindNull(14);
                } else {
                    db.bindLong(14, row.intValue());
                }
                TextAlignment textAlignment = auxiliaryFieldEntity.textAlignment;
                String textAlignmentName = textAlignment != null ? textAlignment.name() : null;
                if (textAlignmentName == null) {
                    db.bindNull(15);
                } else {
                    db.bindText(15, textAlignmentName);
                }
                String timeStyle = CrashReporter.styleToString(auxiliaryFieldEntity.timeStyle);
                if (timeStyle == null) {
                    db.bindNull(16);
                } else {
                    db.bindText(16, timeStyle);
                }
                // value is bound with no null branch.
                db.bindText(17, auxiliaryFieldEntity.value);
                String valueType = PassFieldValueTypeConverter.valueTypeToString(auxiliaryFieldEntity.valueType);
                if (valueType == null) {
                    db.bindNull(18);
                    return;
                } else {
                    db.bindText(18, valueType);
                    return;
                }
            }
            case 5: {
                // 17 values in the auxiliary order without row, so text_alignment sits at 14,
                // time_style at 15, value at 16 and value_type at 17.
                BackFieldEntity backFieldEntity = (BackFieldEntity) entity;
                db.bindLong(1, backFieldEntity.id);
                db.bindText(2, backFieldEntity.passId);
                String attributedValue = backFieldEntity.attributedValue;
                if (attributedValue == null) {
                    db.bindNull(3);
                } else {
                    db.bindText(3, attributedValue);
                }
                String attributedValueType = PassFieldValueTypeConverter.valueTypeToString(backFieldEntity.attributedValueType);
                if (attributedValueType == null) {
                    db.bindNull(4);
                } else {
                    db.bindText(4, attributedValueType);
                }
                String changeMessage = backFieldEntity.changeMessage;
                if (changeMessage == null) {
                    db.bindNull(5);
                } else {
                    db.bindText(5, changeMessage);
                }
                String currencyCode = backFieldEntity.currencyCode;
                if (currencyCode == null) {
                    db.bindNull(6);
                } else {
                    db.bindText(6, currencyCode);
                }
                String dataDetectorTypes = TypedHandler.joinDetectorTypes(backFieldEntity.dataDetectorTypes);
                if (dataDetectorTypes == null) {
                    db.bindNull(7);
                } else {
                    db.bindText(7, dataDetectorTypes);
                }
                String dateStyle = CrashReporter.styleToString(backFieldEntity.dateStyle);
                if (dateStyle == null) {
                    db.bindNull(8);
                } else {
                    db.bindText(8, dateStyle);
                }
                Boolean ignoresTimeZone = backFieldEntity.ignoresTimeZone;
                Integer ignoresTimeZoneValue = ignoresTimeZone != null ? Integer.valueOf(ignoresTimeZone.booleanValue() ? 1 : 0) : null;
                if (ignoresTimeZoneValue == null) {
                    db.bindNull(9);
                } else {
                    db.bindLong(9, ignoresTimeZoneValue.intValue());
                }
                Boolean isRelative = backFieldEntity.isRelative;
                Integer isRelativeValue = isRelative != null ? Integer.valueOf(isRelative.booleanValue() ? 1 : 0) : null;
                if (isRelativeValue == null) {
                    db.bindNull(10);
                } else {
                    db.bindLong(10, isRelativeValue.intValue());
                }
                // key and, below, value have no null branch and must be set.
                db.bindText(11, backFieldEntity.key);
                String label = backFieldEntity.label;
                if (label == null) {
                    db.bindNull(12);
                } else {
                    db.bindText(12, label);
                }
                NumberStyle numberStyle = backFieldEntity.numberStyle;
                String numberStyleName = numberStyle != null ? numberStyle.name() : null;
                if (numberStyleName == null) {
                    db.bindNull(13);
                } else {
                    db.bindText(13, numberStyleName);
                }
                TextAlignment textAlignment = backFieldEntity.textAlignment;
                String textAlignmentName = textAlignment != null ? textAlignment.name() : null;
                if (textAlignmentName == null) {
                    db.bindNull(14);
                } else {
                    db.bindText(14, textAlignmentName);
                }
                String timeStyle = CrashReporter.styleToString(backFieldEntity.timeStyle);
                if (timeStyle == null) {
                    db.bindNull(15);
                } else {
                    db.bindText(15, timeStyle);
                }
                db.bindText(16, backFieldEntity.value);
                String valueType = PassFieldValueTypeConverter.valueTypeToString(backFieldEntity.valueType);
                if (valueType == null) {
                    db.bindNull(17);
                    return;
                } else {
                    db.bindText(17, valueType);
                    return;
                }
            }
            case 6: {
                // Same 17-value layout and conversions as the back field branch, written to
                // header_field.
                HeaderFieldEntity headerFieldEntity = (HeaderFieldEntity) entity;
                db.bindLong(1, headerFieldEntity.id);
                db.bindText(2, headerFieldEntity.passId);
                String attributedValue = headerFieldEntity.attributedValue;
                if (attributedValue == null) {
                    db.bindNull(3);
                } else {
                    db.bindText(3, attributedValue);
                }
                String attributedValueType = PassFieldValueTypeConverter.valueTypeToString(headerFieldEntity.attributedValueType);
                if (attributedValueType == null) {
                    db.bindNull(4);
                } else {
                    db.bindText(4, attributedValueType);
                }
                String changeMessage = headerFieldEntity.changeMessage;
                if (changeMessage == null) {
                    db.bindNull(5);
                } else {
                    db.bindText(5, changeMessage);
                }
                String currencyCode = headerFieldEntity.currencyCode;
                if (currencyCode == null) {
                    db.bindNull(6);
                } else {
                    db.bindText(6, currencyCode);
                }
                String dataDetectorTypes = TypedHandler.joinDetectorTypes(headerFieldEntity.dataDetectorTypes);
                if (dataDetectorTypes == null) {
                    db.bindNull(7);
                } else {
                    db.bindText(7, dataDetectorTypes);
                }
                String dateStyle = CrashReporter.styleToString(headerFieldEntity.dateStyle);
                if (dateStyle == null) {
                    db.bindNull(8);
                } else {
                    db.bindText(8, dateStyle);
                }
                Boolean ignoresTimeZone = headerFieldEntity.ignoresTimeZone;
                Integer ignoresTimeZoneValue = ignoresTimeZone != null ? Integer.valueOf(ignoresTimeZone.booleanValue() ? 1 : 0) : null;
                if (ignoresTimeZoneValue == null) {
                    db.bindNull(9);
                } else {
                    db.bindLong(9, ignoresTimeZoneValue.intValue());
                }
                Boolean isRelative = headerFieldEntity.isRelative;
                Integer isRelativeValue = isRelative != null ? Integer.valueOf(isRelative.booleanValue() ? 1 : 0) : null;
                if (isRelativeValue == null) {
                    db.bindNull(10);
                } else {
                    db.bindLong(10, isRelativeValue.intValue());
                }
                db.bindText(11, headerFieldEntity.key);
                String label = headerFieldEntity.label;
                if (label == null) {
                    db.bindNull(12);
                } else {
                    db.bindText(12, label);
                }
                NumberStyle numberStyle = headerFieldEntity.numberStyle;
                String numberStyleName = numberStyle != null ? numberStyle.name() : null;
                if (numberStyleName == null) {
                    db.bindNull(13);
                } else {
                    db.bindText(13, numberStyleName);
                }
                TextAlignment textAlignment = headerFieldEntity.textAlignment;
                String textAlignmentName = textAlignment != null ? textAlignment.name() : null;
                if (textAlignmentName == null) {
                    db.bindNull(14);
                } else {
                    db.bindText(14, textAlignmentName);
                }
                String timeStyle = CrashReporter.styleToString(headerFieldEntity.timeStyle);
                if (timeStyle == null) {
                    db.bindNull(15);
                } else {
                    db.bindText(15, timeStyle);
                }
                db.bindText(16, headerFieldEntity.value);
                String valueType = PassFieldValueTypeConverter.valueTypeToString(headerFieldEntity.valueType);
                if (valueType == null) {
                    db.bindNull(17);
                    return;
                } else {
                    db.bindText(17, valueType);
                    return;
                }
            }
            case 7: {
                PrimaryFieldEntity primaryFieldEntity = (PrimaryFieldEntity) entity;
                // This entity's key is read from fieldId rather than id, but it still fills the id
                // column and is still passed through nullif(?, 0).
                db.bindLong(1, primaryFieldEntity.fieldId);
                db.bindText(2, primaryFieldEntity.passId);
                String attributedValue = primaryFieldEntity.attributedValue;
                if (attributedValue == null) {
                    db.bindNull(3);
                } else {
                    db.bindText(3, attributedValue);
                }
                String attributedValueType = PassFieldValueTypeConverter.valueTypeToString(primaryFieldEntity.attributedValueType);
                if (attributedValueType == null) {
                    db.bindNull(4);
                } else {
                    db.bindText(4, attributedValueType);
                }
                String changeMessage = primaryFieldEntity.changeMessage;
                if (changeMessage == null) {
                    db.bindNull(5);
                } else {
                    db.bindText(5, changeMessage);
                }
                String currencyCode = primaryFieldEntity.currencyCode;
                if (currencyCode == null) {
                    db.bindNull(6);
                } else {
                    db.bindText(6, currencyCode);
                }
                String dataDetectorTypes = TypedHandler.joinDetectorTypes(primaryFieldEntity.dataDetectorTypes);
                if (dataDetectorTypes == null) {
                    db.bindNull(7);
                } else {
                    db.bindText(7, dataDetectorTypes);
                }
                String dateStyle = CrashReporter.styleToString(primaryFieldEntity.dateStyle);
                if (dateStyle == null) {
                    db.bindNull(8);
                } else {
                    db.bindText(8, dateStyle);
                }
                Boolean ignoresTimeZone = primaryFieldEntity.ignoresTimeZone;
                Integer ignoresTimeZoneValue = ignoresTimeZone != null ? Integer.valueOf(ignoresTimeZone.booleanValue() ? 1 : 0) : null;
                if (ignoresTimeZoneValue == null) {
                    db.bindNull(9);
                } else {
                    db.bindLong(9, ignoresTimeZoneValue.intValue());
                }
                Boolean isRelative = primaryFieldEntity.isRelative;
                Integer isRelativeValue = isRelative != null ? Integer.valueOf(isRelative.booleanValue() ? 1 : 0) : null;
                if (isRelativeValue == null) {
                    db.bindNull(10);
                } else {
                    db.bindLong(10, isRelativeValue.intValue());
                }
                db.bindText(11, primaryFieldEntity.key);
                String label = primaryFieldEntity.label;
                if (label == null) {
                    db.bindNull(12);
                } else {
                    db.bindText(12, label);
                }
                NumberStyle numberStyle = primaryFieldEntity.numberStyle;
                String numberStyleName = numberStyle != null ? numberStyle.name() : null;
                if (numberStyleName == null) {
                    db.bindNull(13);
                } else {
                    db.bindText(13, numberStyleName);
                }
                TextAlignment textAlignment = primaryFieldEntity.textAlignment;
                String textAlignmentName = textAlignment != null ? textAlignment.name() : null;
                if (textAlignmentName == null) {
                    db.bindNull(14);
                } else {
                    db.bindText(14, textAlignmentName);
                }
                String timeStyle = CrashReporter.styleToString(primaryFieldEntity.timeStyle);
                if (timeStyle == null) {
                    db.bindNull(15);
                } else {
                    db.bindText(15, timeStyle);
                }
                db.bindText(16, primaryFieldEntity.value);
                String valueType = PassFieldValueTypeConverter.valueTypeToString(primaryFieldEntity.valueType);
                if (valueType == null) {
                    db.bindNull(17);
                    return;
                } else {
                    db.bindText(17, valueType);
                    return;
                }
            }
            case 8: {
                // Same 17-value layout as the header and back field branches, written to
                // secondary_field.
                SecondaryFieldEntity secondaryFieldEntity = (SecondaryFieldEntity) entity;
                db.bindLong(1, secondaryFieldEntity.id);
                db.bindText(2, secondaryFieldEntity.passId);
                String attributedValue = secondaryFieldEntity.attributedValue;
                if (attributedValue == null) {
                    db.bindNull(3);
                } else {
                    db.bindText(3, attributedValue);
                }
                String attributedValueType = PassFieldValueTypeConverter.valueTypeToString(secondaryFieldEntity.attributedValueType);
                if (attributedValueType == null) {
                    db.bindNull(4);
                } else {
                    db.bindText(4, attributedValueType);
                }
                String changeMessage = secondaryFieldEntity.changeMessage;
                if (changeMessage == null) {
                    db.bindNull(5);
                } else {
                    db.bindText(5, changeMessage);
                }
                String currencyCode = secondaryFieldEntity.currencyCode;
                if (currencyCode == null) {
                    db.bindNull(6);
                } else {
                    db.bindText(6, currencyCode);
                }
                String dataDetectorTypes = TypedHandler.joinDetectorTypes(secondaryFieldEntity.dataDetectorTypes);
                if (dataDetectorTypes == null) {
                    db.bindNull(7);
                } else {
                    db.bindText(7, dataDetectorTypes);
                }
                String dateStyle = CrashReporter.styleToString(secondaryFieldEntity.dateStyle);
                if (dateStyle == null) {
                    db.bindNull(8);
                } else {
                    db.bindText(8, dateStyle);
                }
                Boolean ignoresTimeZone = secondaryFieldEntity.ignoresTimeZone;
                Integer ignoresTimeZoneValue = ignoresTimeZone != null ? Integer.valueOf(ignoresTimeZone.booleanValue() ? 1 : 0) : null;
                if (ignoresTimeZoneValue == null) {
                    db.bindNull(9);
                } else {
                    db.bindLong(9, ignoresTimeZoneValue.intValue());
                }
                Boolean isRelative = secondaryFieldEntity.isRelative;
                Integer isRelativeValue = isRelative != null ? Integer.valueOf(isRelative.booleanValue() ? 1 : 0) : null;
                if (isRelativeValue == null) {
                    db.bindNull(10);
                } else {
                    db.bindLong(10, isRelativeValue.intValue());
                }
                db.bindText(11, secondaryFieldEntity.key);
                String label = secondaryFieldEntity.label;
                if (label == null) {
                    db.bindNull(12);
                } else {
                    db.bindText(12, label);
                }
                NumberStyle numberStyle = secondaryFieldEntity.numberStyle;
                String numberStyleName = numberStyle != null ? numberStyle.name() : null;
                if (numberStyleName == null) {
                    db.bindNull(13);
                } else {
                    db.bindText(13, numberStyleName);
                }
                TextAlignment textAlignment = secondaryFieldEntity.textAlignment;
                String textAlignmentName = textAlignment != null ? textAlignment.name() : null;
                if (textAlignmentName == null) {
                    db.bindNull(14);
                } else {
                    db.bindText(14, textAlignmentName);
                }
                String timeStyle = CrashReporter.styleToString(secondaryFieldEntity.timeStyle);
                if (timeStyle == null) {
                    db.bindNull(15);
                } else {
                    db.bindText(15, timeStyle);
                }
                db.bindText(16, secondaryFieldEntity.value);
                String valueType = PassFieldValueTypeConverter.valueTypeToString(secondaryFieldEntity.valueType);
                if (valueType == null) {
                    db.bindNull(17);
                    return;
                } else {
                    db.bindText(17, valueType);
                    return;
                }
            }
            case 9: {
                PassOrderEntity passOrderEntity = (PassOrderEntity) entity;
                // orderNumber fills order_number at index 1 and passId index 2, matching the
                // column order in the SQL.
                db.bindLong(1, passOrderEntity.orderNumber);
                db.bindText(2, passOrderEntity.passId);
                return;
            }
            case 10: {
                // The statement is INSERT OR REPLACE, so when a write conflicts with an existing
                // row that row is replaced in full, and previous_last_updated is NULL again after
                // any write through this adapter.
                PassLastUpdateInfoEntity passLastUpdateInfoEntity = (PassLastUpdateInfoEntity) entity;
                db.bindText(1, passLastUpdateInfoEntity.passId);
                db.bindText(2, passLastUpdateInfoEntity.passTypeIdentifier);
                // updatedTime is converted to milliseconds the same way as the pass dates.
                Long updatedTime = DateConverters.toMillis(passLastUpdateInfoEntity.updatedTime);
                if (updatedTime == null) {
                    db.bindNull(3);
                } else {
                    db.bindLong(3, updatedTime.longValue());
                }
                // previous_last_updated is always written as null.
                db.bindNull(4);
                return;
            }
            case 11:
                // Only passId is written; with INSERT OR IGNORE, inserting a passId that conflicts
                // with an existing row leaves that row and writes nothing.
                db.bindText(1, ((PassExpiredExceptionEntity) entity).passId);
                return;
            default: {
                // Both settings are primitive booleans written as 1 or 0, with no NULL state.
                NotificationsSettingsEntity notificationsSettingsEntity = (NotificationsSettingsEntity) entity;
                db.bindText(1, notificationsSettingsEntity.passId);
                db.bindLong(2, notificationsSettingsEntity.automaticUpdates ? 1L : 0L);
                db.bindLong(3, notificationsSettingsEntity.allowNotifications ? 1L : 0L);
                return;
            }
        }
    }

    /**
     * Returns the SQL for kind. Placeholder count and column order must match what bind sets for
     * the same kind; a column added here needs a bind call at the matching index, or values land
     * in the wrong columns.
     */
    public final String getInsertSql() {
        switch (kind) {
            case 0:
                // OR IGNORE: a row that conflicts with a stored pass is skipped, so the stored
                // pass keeps all of its columns and a later copy does not overwrite it.
                return "INSERT OR IGNORE INTO `pass` (`id`,`serial_number`,`app_launch_url`,`authentication_token`,`background_color`,`description`,`expiration_date`,`foreground_color`,`format_version`,`grouping_identifier`,`label_color`,`logo_text`,`max_distance`,`organization_name`,`pass_type_identifier`,`relevant_date`,`sharing_prohibited`,`suppress_strip_shine`,`team_identifier`,`type`,`transit_type`,`voided`,`web_service_url`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                // OR REPLACE: on a uniqueness conflict the old row is deleted and this one
                // inserted, so the latest write wins; nullif(?, 0) sends an id of 0 as NULL.
                return "INSERT OR REPLACE INTO `barcode` (`id`,`pass_id`,`alt_text`,`format`,`message`,`message_encoding`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `location` (`id`,`pass_id`,`altitude`,`latitude`,`longitude`,`relevant_text`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 3:
                // One row of two columns; under OR REPLACE a conflicting row is replaced, so the
                // last registered value written wins.
                return "INSERT OR REPLACE INTO `pass_registration_status` (`pass_id`,`registered`) VALUES (?,?)";
            case 4:
                // 18 columns including row; the other field tables have 17.
                return "INSERT OR REPLACE INTO `auxiliary_field` (`id`,`pass_id`,`attributed_value`,`attributed_value_type`,`change_message`,`currency_code`,`data_detector_types`,`date_style`,`ignores_time_zone`,`is_relative`,`key`,`label`,`number_style`,`row`,`text_alignment`,`time_style`,`value`,`value_type`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `back_field` (`id`,`pass_id`,`attributed_value`,`attributed_value_type`,`change_message`,`currency_code`,`data_detector_types`,`date_style`,`ignores_time_zone`,`is_relative`,`key`,`label`,`number_style`,`text_alignment`,`time_style`,`value`,`value_type`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `header_field` (`id`,`pass_id`,`attributed_value`,`attributed_value_type`,`change_message`,`currency_code`,`data_detector_types`,`date_style`,`ignores_time_zone`,`is_relative`,`key`,`label`,`number_style`,`text_alignment`,`time_style`,`value`,`value_type`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `primary_field` (`id`,`pass_id`,`attributed_value`,`attributed_value_type`,`change_message`,`currency_code`,`data_detector_types`,`date_style`,`ignores_time_zone`,`is_relative`,`key`,`label`,`number_style`,`text_alignment`,`time_style`,`value`,`value_type`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `secondary_field` (`id`,`pass_id`,`attributed_value`,`attributed_value_type`,`change_message`,`currency_code`,`data_detector_types`,`date_style`,`ignores_time_zone`,`is_relative`,`key`,`label`,`number_style`,`text_alignment`,`time_style`,`value`,`value_type`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 9:
                // order_number comes first, matching index 1 in the pass_order branch of bind.
                return "INSERT OR REPLACE INTO `pass_order` (`order_number`,`pass_id`) VALUES (?,?)";
            case 10:
                // Four placeholders; bind always leaves the fourth, previous_last_updated, as
                // NULL.
                return "INSERT OR REPLACE INTO `pass_last_update_info` (`pass_id`,`pass_type_identifier`,`updated_time`,`previous_last_updated`) VALUES (?,?,?,?)";
            case 11:
                // Like the pass table, this one uses OR IGNORE, so a conflicting insert keeps the
                // existing row.
                return "INSERT OR IGNORE INTO `pass_expired_exception` (`pass_id`) VALUES (?)";
            default:
                // Also used for any kind outside 0 to 11, matching the default branch of bind.
                return "INSERT OR REPLACE INTO `notification_settings` (`pass_id`,`automatic_updates`,`allow_notifications`) VALUES (?,?,?)";
        }
    }

    /**
     * Prepares a new statement on each call, binds one entity, runs it with a single step and
     * closes it. A null entity returns before anything is prepared, so nothing is written.
     */
    public void insert(SQLiteConnection db, Object entity) {
        if (entity == null) {
            return;
        }
        // The statement must be closed on every path; closeSafely is called once on failure and
        // once on success.
        SQLiteStatement down = db.prepare(getInsertSql());
        try {
            bind(down, entity);
            down.step();
        } catch (Throwable e) {
            // Closes the statement with the failure passed to closeSafely, then lets the same
            // throwable propagate; the closeSafely after the catch is not reached in that case.
            try {
                throw e;
            } finally {
                CloseablesKt.closeSafely(down, e);
            }
        }
        // Reached only after bind and step both completed.
        CloseablesKt.closeSafely(down, (Throwable) null);
    }

    /**
     * Uses one prepared statement for the whole list, stepping once per non-null element. An empty
     * list prepares and closes a statement without writing any row. No transaction is opened here,
     * so rows stepped before a failure are not rolled back by this method.
     */
    public void insertAll(SQLiteConnection db, ArrayList entities) {
        SQLiteStatement down = db.prepare(getInsertSql());
        try {
            Iterator it = entities.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // Null elements are skipped without touching the statement, so a list holding only
                // nulls writes nothing.
                if (next == null) {
                    continue;
                } else {
                    bind(down, next);
                    down.step();
                    // reset makes the statement ready for the next element's bind. Each branch of
                    // bind sets every placeholder of its statement, so no value from the previous
                    // element carries into the next row.
                    down.reset();
                }
            }
        } catch (Throwable e) {
            // Same close-then-rethrow as in insert; the element that failed and all later elements
            // are not written.
            try {
                throw e;
            } finally {
                CloseablesKt.closeSafely(down, e);
            }
        }
        // Reached only after every element was written.
        CloseablesKt.closeSafely(down, (Throwable) null);
    }

    /**
     * The only constructor that sets kind; the two-argument constructor delegates here.
     */
    public InsertionAdapter(int i) {
        this.kind = i;
    }
}
