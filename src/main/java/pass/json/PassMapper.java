/*
 * Converts the JSON pass model and stored database rows into the app's core model types. For JSON,
 * toPassFields maps each of the five field lists through toPassField. toPassField maps the nested
 * enums and turns value wrappers into PassFieldValue through toFieldValue, while toBarcode and
 * toDateStyle cover the remaining enums. toPass takes a loaded pass with its barcode, location and
 * field rows and rebuilds barcodes and locations directly. It maps the field rows through a
 * private overload that parses stored text values according to their saved type. Each JSON enum is
 * mapped by its ordinal, so the mappings depend on the declaration order of the JSON enums.
 */
package pass.json;

import com.allerex.wallet.core.model.Barcode;
import com.allerex.wallet.core.model.BarcodeFormat;
import com.allerex.wallet.core.model.DataDetectorType;
import com.allerex.wallet.core.model.DateStyle;
import com.allerex.wallet.core.model.NumberStyle;
import com.allerex.wallet.core.model.PassField;
import com.allerex.wallet.core.model.PassFieldValue;
import com.allerex.wallet.core.model.PassFields;
import com.allerex.wallet.core.model.TextAlignment;
import com.allerex.wallet.core.model.TransitType;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import com.allerex.wallet.core.model.Location;
import com.allerex.wallet.core.model.Pass;
import com.allerex.wallet.core.model.PassFieldValueType;
import java.time.Instant;
import pass.entity.AuxiliaryFieldEntity;
import pass.entity.BackFieldEntity;
import pass.entity.BarcodeEntity;
import pass.entity.HeaderFieldEntity;
import pass.entity.LocationEntity;
import pass.entity.PassEntity;
import pass.entity.PassWithDetailsEntity;
import pass.entity.PrimaryFieldEntity;
import pass.entity.SecondaryFieldEntity;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class PassMapper {
    /**
     * Converts one JSON barcode; all four properties are copied, and only the format enum is
     * translated.
     */
    public static final Barcode toBarcode(BarcodeJson json) {
        Intrinsics.checkNotNullParameter(json, "<this>");
        BarcodeFormatJson formatJson = json.format;
        Intrinsics.checkNotNullParameter(formatJson, "<this>");
        BarcodeFormat format;
        // The format is mapped by ordinal, so the four BarcodeFormatJson constants must stay in
        // the order that lines up with QR, PDF417, Aztec and Code128. For instance, ordinal 2
        // yields Aztec.
        switch (formatJson.ordinal()) {
            case 0:
                format = BarcodeFormat.QR;
                break;
            case 1:
                format = BarcodeFormat.PDF417;
                break;
            case 2:
                format = BarcodeFormat.Aztec;
                break;
            case 3:
                format = BarcodeFormat.Code128;
                break;
            default:
                // Any ordinal past 3 means a constant with no core counterpart, and it throws.
                throw new NoWhenBranchMatchedException();
        }
        // altText, message and messageEncoding are passed through unchanged.
        return new Barcode(json.altText, format, json.message, json.messageEncoding);
    }

    public static final DateStyle toDateStyle(DateStyleJson json) {
        Intrinsics.checkNotNullParameter(json, "<this>");
        // Ordinals 0 to 4 map to NONE through FULL; dateStyle and timeStyle in toPassField both
        // use this mapping.
        switch (json.ordinal()) {
            case 0:
                return DateStyle.NONE;
            case 1:
                return DateStyle.SHORT;
            case 2:
                return DateStyle.MEDIUM;
            case 3:
                return DateStyle.LONG;
            case 4:
                return DateStyle.FULL;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Builds a core PassField argument by argument in the constructor's order; every optional JSON
     * property maps to null when absent.
     */
    public static final PassField toPassField(PassFieldJson json) {
        List<DataDetectorType> list;
        Intrinsics.checkNotNullParameter(json, "<this>");
        PassFieldValueJson passFieldValueJson = json.attributedValue;
        // attributedValue is optional and becomes null when absent, whereas value, mapped at the
        // end, is required.
        PassFieldValue fieldValue = passFieldValueJson != null ? toFieldValue(passFieldValueJson) : null;
        String str = json.changeMessage;
        String str2 = json.currencyCode;
        List<DataDetectorTypeJson> list2 = json.dataDetectorTypes;
        // An empty list of detector types is treated like a missing one.
        if (list2 != null && list2.isEmpty()) {
            list2 = null;
        }
        if (list2 == null) {
            list = null;
        } else {
            // The result is sized from the list's size (or 10 for a non-collection), and each
            // detector type is mapped by ordinal; for example, ordinal 1 becomes LINK. The result
            // keeps input order and any duplicates.
            ArrayList<DataDetectorType> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list2, 10));
            for (DataDetectorTypeJson item : list2) {
                Intrinsics.checkNotNullParameter(item, "<this>");
                DataDetectorType type;
                switch (item.ordinal()) {
                    case 0:
                        type = DataDetectorType.PHONE_NUMBER;
                        break;
                    case 1:
                        type = DataDetectorType.LINK;
                        break;
                    case 2:
                        type = DataDetectorType.ADDRESS;
                        break;
                    case 3:
                        type = DataDetectorType.CALENDAR_EVENT;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                arrayList.add(type);
            }
            list = arrayList;
        }
        DateStyleJson dateStyleJson = json.dateStyle;
        // dateStyle and timeStyle both go through toDateStyle, so one enum ordering governs both.
        DateStyle dateStyle = dateStyleJson != null ? toDateStyle(dateStyleJson) : null;
        NumberStyleJson numberStyleJson = json.numberStyle;
        NumberStyle numberStyle;
        if (numberStyleJson == null) {
            numberStyle = null;
        } else {
            // Ordinals 0 to 3 map to DECIMAL, PERCENT, SCIENTIFIC and SPELL_OUT, and anything else
            // throws.
            switch (numberStyleJson.ordinal()) {
                case 0:
                    numberStyle = NumberStyle.DECIMAL;
                    break;
                case 1:
                    numberStyle = NumberStyle.PERCENT;
                    break;
                case 2:
                    numberStyle = NumberStyle.SCIENTIFIC;
                    break;
                case 3:
                    numberStyle = NumberStyle.SPELL_OUT;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        TextAlignmentJson textAlignmentJson = json.textAlignment;
        TextAlignment textAlignment;
        if (textAlignmentJson == null) {
            textAlignment = null;
        } else {
            // Ordinals 0 to 3 map to LEFT, CENTER, RIGHT and NATURAL.
            switch (textAlignmentJson.ordinal()) {
                case 0:
                    textAlignment = TextAlignment.LEFT;
                    break;
                case 1:
                    textAlignment = TextAlignment.CENTER;
                    break;
                case 2:
                    textAlignment = TextAlignment.RIGHT;
                    break;
                case 3:
                    textAlignment = TextAlignment.NATURAL;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        DateStyleJson timeStyleJson = json.timeStyle;
        // ignoresTimeZone, isRelative, key, label and row pass straight through;
        // toFieldValue(json.value) throws if value is null.
        return new PassField(fieldValue, str, str2, list, dateStyle, json.ignoresTimeZone, json.isRelative, json.key, json.label, numberStyle, json.row, textAlignment, timeStyleJson != null ? toDateStyle(timeStyleJson) : null, toFieldValue(json.value));
    }

    /**
     * This is used both for the required value and for the optional attributedValue of a JSON
     * field.
     */
    public static final PassFieldValue toFieldValue(PassFieldValueJson passFieldValueJson) {
        Intrinsics.checkNotNullParameter(passFieldValueJson, "<this>");
        // Picks the core wrapper according to the runtime subclass and copies its single value;
        // any other subclass of PassFieldValueJson throws NoWhenBranchMatchedException.
        if (passFieldValueJson instanceof DateFieldValueJson) {
            return new PassFieldValue.DateValue(((DateFieldValueJson) passFieldValueJson).value);
        }
        if (passFieldValueJson instanceof DoubleFieldValueJson) {
            return new PassFieldValue.DoubleValue(((DoubleFieldValueJson) passFieldValueJson).value);
        }
        if (passFieldValueJson instanceof IntValueJson) {
            return new PassFieldValue.IntValue(((IntValueJson) passFieldValueJson).value);
        }
        if (passFieldValueJson instanceof StringValueJson) {
            return new PassFieldValue.StringValue(((StringValueJson) passFieldValueJson).value);
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Converts a JSON group of field lists, any of which may be absent.
     */
    public static final PassFields toPassFields(PassFieldsJson json) {
        Intrinsics.checkNotNullParameter(json, "<this>");
        Iterable iterable = json.auxiliaryFields;
        // One shared empty list stands in for every absent field list, so callers get empty lists
        // rather than null.
        List list = EmptyList.INSTANCE;
        List auxiliaryFields;
        if (iterable != null) {
            // Each present list is mapped element by element through toPassField, keeping order;
            // an empty list yields a new empty ArrayList.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(toPassField((PassFieldJson) it.next()));
            }
            auxiliaryFields = arrayList;
        } else {
            auxiliaryFields = list;
        }
        Iterable iterable2 = json.backFields;
        List backFields;
        if (iterable2 != null) {
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
            Iterator it2 = iterable2.iterator();
            while (it2.hasNext()) {
                arrayList2.add(toPassField((PassFieldJson) it2.next()));
            }
            backFields = arrayList2;
        } else {
            backFields = list;
        }
        Iterable iterable3 = json.headerFields;
        List headerFields;
        if (iterable3 != null) {
            ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
            Iterator it3 = iterable3.iterator();
            while (it3.hasNext()) {
                arrayList3.add(toPassField((PassFieldJson) it3.next()));
            }
            headerFields = arrayList3;
        } else {
            headerFields = list;
        }
        Iterable iterable4 = json.primaryFields;
        List primaryFields;
        if (iterable4 != null) {
            ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable4, 10));
            Iterator it4 = iterable4.iterator();
            while (it4.hasNext()) {
                arrayList4.add(toPassField((PassFieldJson) it4.next()));
            }
            primaryFields = arrayList4;
        } else {
            primaryFields = list;
        }
        Iterable iterable5 = json.secondaryFields;
        // secondaryFields reuses the local list, so it ends up as either the mapped list or the
        // shared empty one.
        if (iterable5 != null) {
            ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable5, 10));
            Iterator it5 = iterable5.iterator();
            while (it5.hasNext()) {
                arrayList5.add(toPassField((PassFieldJson) it5.next()));
            }
            list = arrayList5;
        }
        TransitTypeJson transitTypeJson = json.transitType;
        TransitType transitType;
        if (transitTypeJson == null) {
            transitType = null;
        } else {
            // Ordinals 0 to 4 map to AIR, BOAT, BUS, GENERIC and TRAIN, and a null transit type
            // stays null.
            switch (transitTypeJson.ordinal()) {
                case 0:
                    transitType = TransitType.AIR;
                    break;
                case 1:
                    transitType = TransitType.BOAT;
                    break;
                case 2:
                    transitType = TransitType.BUS;
                    break;
                case 3:
                    transitType = TransitType.GENERIC;
                    break;
                case 4:
                    transitType = TransitType.TRAIN;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        return new PassFields(auxiliaryFields, backFields, headerFields, primaryFields, list, transitType);
    }

    /** A stored pass with its rows, as the Room queries load it, mapped back to the app's pass. */
    public static final Pass toPass(PassWithDetailsEntity entity) {
        // Barcodes and locations are rebuilt field by field from their rows, keeping the order in
        // which they were loaded.
        PassEntity pass = entity.pass;
        List<Barcode> barcodes = new ArrayList<>();
        for (Object row : entity.barcodes) {
            BarcodeEntity barcode = (BarcodeEntity) row;
            barcodes.add(new Barcode(barcode.altText, barcode.format, barcode.message, barcode.messageEncoding));
        }
        List<Location> locations = new ArrayList<>();
        for (Object row : entity.locations) {
            LocationEntity location = (LocationEntity) row;
            locations.add(new Location(location.altitude, location.latitude, location.longitude, location.relevantText));
        }
        // Each field table is mapped through the private row overload, and the transit type comes
        // from the pass row itself, not from the field rows.
        PassFields fields = new PassFields(toPassFields(entity.auxiliaryFields), toPassFields(entity.backFields), toPassFields(entity.headerFields),
                toPassFields(entity.primaryFields), toPassFields(entity.secondaryFields), pass.transitType);
        // The arguments follow the Pass constructor's order, and the scalar properties are copied
        // from the pass row as stored.
        return new Pass(pass.passId, pass.appLaunchUrl, pass.authenticationToken, pass.backgroundColor, barcodes, pass.description, pass.expirationDate,
                fields, pass.foregroundColor, pass.formatVersion, pass.groupingIdentifier, pass.labelColor, locations, pass.logoText, pass.maxDistance,
                pass.organizationName, pass.passTypeIdentifier, pass.relevantDate, pass.serialNumber, pass.sharingProhibited, pass.suppressStripShine,
                pass.teamIdentifier, pass.passType, pass.voided, pass.webServiceUrl);
    }

    /** The five field tables have the same columns; only the auxiliary one has a row. */
    private static List<PassField> toPassFields(List rows) {
        // The result keeps row order; a row that is not one of the first four entity types is cast
        // to SecondaryFieldEntity.
        List<PassField> fields = new ArrayList<>();
        for (Object row : rows) {
            if (row instanceof AuxiliaryFieldEntity) {
                AuxiliaryFieldEntity f = (AuxiliaryFieldEntity) row;
                // Both attributedValue and value are rebuilt from stored text plus type, so either
                // one comes back null when its text is null.
                fields.add(new PassField(toFieldValue(f.attributedValue, f.attributedValueType), f.changeMessage, f.currencyCode, f.dataDetectorTypes, f.dateStyle,
                        f.ignoresTimeZone, f.isRelative, f.key, f.label, f.numberStyle, f.row, f.textAlignment, f.timeStyle, toFieldValue(f.value, f.valueType)));
            } else if (row instanceof BackFieldEntity) {
                BackFieldEntity f = (BackFieldEntity) row;
                fields.add(new PassField(toFieldValue(f.attributedValue, f.attributedValueType), f.changeMessage, f.currencyCode, f.dataDetectorTypes, f.dateStyle,
                        f.ignoresTimeZone, f.isRelative, f.key, f.label, f.numberStyle, null, f.textAlignment, f.timeStyle, toFieldValue(f.value, f.valueType)));
            } else if (row instanceof HeaderFieldEntity) {
                HeaderFieldEntity f = (HeaderFieldEntity) row;
                fields.add(new PassField(toFieldValue(f.attributedValue, f.attributedValueType), f.changeMessage, f.currencyCode, f.dataDetectorTypes, f.dateStyle,
                        f.ignoresTimeZone, f.isRelative, f.key, f.label, f.numberStyle, null, f.textAlignment, f.timeStyle, toFieldValue(f.value, f.valueType)));
            } else if (row instanceof PrimaryFieldEntity) {
                PrimaryFieldEntity f = (PrimaryFieldEntity) row;
                fields.add(new PassField(toFieldValue(f.attributedValue, f.attributedValueType), f.changeMessage, f.currencyCode, f.dataDetectorTypes, f.dateStyle,
                        f.ignoresTimeZone, f.isRelative, f.key, f.label, f.numberStyle, null, f.textAlignment, f.timeStyle, toFieldValue(f.value, f.valueType)));
            } else {
                SecondaryFieldEntity f = (SecondaryFieldEntity) row;
                fields.add(new PassField(toFieldValue(f.attributedValue, f.attributedValueType), f.changeMessage, f.currencyCode, f.dataDetectorTypes, f.dateStyle,
                        f.ignoresTimeZone, f.isRelative, f.key, f.label, f.numberStyle, null, f.textAlignment, f.timeStyle, toFieldValue(f.value, f.valueType)));
            }
        }
        return fields;
    }

    /** A stored field value is its text (PassFieldValue.textValue) and its type; null text is no value. */
    private static PassFieldValue toFieldValue(String text, PassFieldValueType type) {
        // type may be null only when text is null, because switching on a null enum throws
        // NullPointerException.
        if (text == null) {
            return null;
        }
        switch (type) {
            case DATE:
                // The text must be an ISO-8601 instant in UTC form for Instant.parse; otherwise a
                // DateTimeParseException is thrown.
                return new PassFieldValue.DateValue(Instant.parse(text));
            case DOUBLE:
                // For example, "2.5" becomes DoubleValue(2.5), while non-numeric text throws
                // NumberFormatException.
                return new PassFieldValue.DoubleValue(Double.parseDouble(text));
            case INT:
                // For example, "42" becomes IntValue(42), while "4.2" or text beyond the int range
                // throws NumberFormatException.
                return new PassFieldValue.IntValue(Integer.parseInt(text));
            default:
                // Any type other than DATE, DOUBLE and INT keeps the text as it is.
                return new PassFieldValue.StringValue(text);
        }
    }
}
