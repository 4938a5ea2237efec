/*
 * Holds one integer tag and one untyped value, and implements many unrelated interfaces by casting
 * that value to whatever type each method needs. Each constructor chooses the tag and builds or
 * stores the value. Most interface methods then delegate to that object: animation specs, a
 * drawing context, image planes, affix patterns, a settings file, an SQLite helper or a module
 * request. The largest piece is a static parser that turns SVG-style path data into path node
 * objects, using a holder's float array as scratch space. A holder must only be used through
 * methods that match its stored value, because any other method throws ClassCastException on its
 * first cast.
 */
package app.holder;

import analytics.AnalyticsEventsManager;

import android.content.Context;
import android.content.res.AssetManager;
import android.media.Image;
import android.os.Parcel;
import android.util.Log;

import androidx.work.impl.WorkDatabase;

import animation.AnimationTables;
import animation.AnimationVector;
import animation.Animations;
import animation.ArcSegment;
import animation.FloatAnimationSpec;
import animation.FloatSpringSpec;
import animation.VectorizedAnimationSpec;

import animspec.VectorizedFloatAnimationSpec;

import api.ApiClient;

import app.task.TaskRecord;

import boxes.ValueBox;

import camera.ImagePlane;

import com.ibm.icu.text.j2_2;
import com.ibm.icu.text.n2_2;

import connector.AnalyticsConnector;

import content.ContextHelper;

import crash.CrashReporter;

import db.SupportSQLiteOpenHelper;

import drawing.DrawContext;

import driver.SupportSQLiteConnection;

import emitters.EventEmitter;

import files.FileStore;

import flow.OnSubscribe;

import graphics.DrawCanvas;
import graphics.DrawTransform;
import graphics.Preconditions;

import app.util.TypedHandler;

import icuimpl.CharTables;
import icuimpl.CharacterProperties;
import icuimpl.FormattedBuilder;
import icuimpl.StandardPlural;

import inject.InstanceFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;

import loaders.AssetFetcherFactory;
import loaders.AssetUriLoader;
import loaders.LruCache;
import loaders.ModelLoader;
import loaders.ModelLoaderFactory;
import loaders.MultiModelLoaderFactory;

import ui.HeadlessLogger;

import menus.MenuSource;

import modules.ModuleCallback;
import modules.ModuleClient;
import app.modules.ModuleRequest;
import modules.ModuleService;

import number.AffixPattern;
import number.AffixPatternProvider;
import number.FormatProperties;

import org.json.JSONException;
import org.json.JSONObject;

import adapters.SourceAdapter;

import parcels.ParcelUtil;

import patterns.PatternStringParser;

import remote.RemoteCall;

import runtime.RuntimeContext;

import services.ServiceBundle;
import services.ServiceOption;

import providers.ComponentProvider;

import settings.Settings;
import settings.SettingsJsonTransform;

import sources.SettingsSource;

import sqlite.SQLiteConnection;
import sqlite.SQLiteDriver;

import state.SnapshotState;
import state.centerOnXY;

import streams.StreamUtils;

import tasks.SuccessListener;
import tasks.TaskResult;
import tasks.TaskSource;

import validation.ValueState;

import values.ValueSource;

import vector.ArcTo;
import vector.Close;
import vector.CurveTo;
import vector.FloatTables;
import vector.HorizontalTo;
import vector.LineTo;
import vector.MoveTo;
import vector.QuadTo;
import vector.ReflectiveCurveTo;
import vector.ReflectiveQuadTo;
import vector.RelativeArcTo;
import vector.RelativeCurveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeLineTo;
import vector.RelativeMoveTo;
import vector.RelativeQuadTo;
import vector.RelativeReflectiveCurveTo;
import vector.RelativeReflectiveQuadTo;
import vector.RelativeVerticalTo;
import vector.VerticalTo;

/**
 * One holder type serves many roles, chosen by tag and by the runtime type of value; no method
 * checks the tag except onSuccess and toString.
 */
public final class TaggedHolder implements CompletionHandler, ImagePlane, InstanceFactory, RemoteCall, SuccessListener,
        OnSubscribe, DrawTransform, AffixPatternProvider, j2_2, SQLiteDriver, Animations, VectorizedAnimationSpec,
        ModelLoaderFactory, AssetFetcherFactory {
    /**
     * Set once by each constructor; onSuccess and toString branch on it, where 1 and 16 are the
     * special cases.
     */
    public final int tag;
    /**
     * Its type depends on the constructor, for example ArrayDeque, LruCache, DrawContext, File,
     * AffixPattern[] or float[]. The field is public and mutable, and parsePathNodes replaces it
     * when it grows its buffer.
     */
    public Object value;

    /**
     * Tag 13 gets an empty ArrayDeque and tag 26 gets an LruCache built with 500; every other tag
     * gets a fresh TaskResult.
     */
    public TaggedHolder(int tag) {
        this.tag = tag;
        switch (tag) {
            case 13:
                this.value = new ArrayDeque();
                return;
            case 26:
                this.value = new LruCache(500L);
                return;
            default:
                this.value = new TaskResult();
                return;
        }
    }

    /**
     * Parses SVG-style path data into path nodes, using the holder's float array as a growable argument buffer.
     */
    public static ArrayList parsePathNodes(TaggedHolder holder, String pathData) {
        // The holder passed in must hold a non-empty float[]. Each parsed number is written at
        // index count before the array grows, so a zero-length array throws on the first number.
        ArrayList nodes = new ArrayList();
        int end = pathData.length();
        int index = 0;
        // Leading and trailing characters at or below the space character are trimmed by moving
        // index and end rather than by copying the string.
        while (index < end && pathData.charAt(index) <= ' ') {
            index++;
        }
        while (end > index && pathData.charAt(end - 1) <= ' ') {
            end--;
        }
        // Number of arguments parsed for the current command; it is reset to 0 before each
        // non-close command's arguments are read.
        int count = 0;
        while (index < end) {
            char command;
            int next;
            // Find the next command letter; 'e' belongs to number exponents.
            while (true) {
                // Scans forward from index for a letter. Anything else, such as stray digits or
                // punctuation between commands, is skipped.
                next = index + 1;
                command = pathData.charAt(index);
                int lower = command | 0x20;
                // OR-ing with 0x20 folds uppercase to lowercase, and the product is at most zero
                // only when the folded character lies between 'a' and 'z'. For example 'M' becomes
                // 'm' and passes, while 'e' is excluded so it can't start a command.
                if ((lower - 'z') * (lower - 'a') <= 0 && lower != 'e') {
                    break;
                }
                // Reaching the end without finding a letter sets command to '\0', so the trailing
                // text produces no node.
                if (next >= end) {
                    command = '\0';
                    break;
                }
                index = next;
            }
            if (command != '\0') {
                // Close commands take no arguments, so 'z' and 'Z' skip number parsing altogether.
                if ((command | 0x20) != 'z') {
                    count = 0;
                    while (true) {
                        // Whitespace before each number is skipped here, and commas after each
                        // number are skipped further down, so "10,20" and "10 20" both give two
                        // arguments.
                        if (next < end && pathData.charAt(next) <= ' ') {
                            next++;
                            continue;
                        }
                        // Upper 32 bits hold the end index, lower 32 bits the float bits (NaN when no number).
                        long result;
                        parse: {
                            // When nothing is left to read, the result is NaN at the current
                            // position, which ends the argument loop.
                            if (next == end) {
                                result = (long) next << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                            } else {
                                char c = pathData.charAt(next);
                                // Only '-' is treated as a sign; it is consumed before the digits
                                // are read.
                                boolean negative = c == '-';
                                long endBits;
                                long valueBits;
                                number: {
                                    int digitsStart;
                                    if (negative) {
                                        digitsStart = next + 1;
                                        // A lone '-' at the end, or a '-' followed by neither a
                                        // digit nor '.', yields NaN with the position just after
                                        // the '-'.
                                        if (digitsStart == end) {
                                            result = (long) digitsStart << 32
                                                    | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                            break parse;
                                        }
                                        c = pathData.charAt(digitsStart);
                                        if ((char) (c - 48) >= '\n' && c != '.') {
                                            endBits = (long) digitsStart << 32;
                                            valueBits = Float.floatToRawIntBits(Float.NaN);
                                            break number;
                                        }
                                    } else {
                                        digitsStart = next;
                                    }
                                    // textLength is the untrimmed length; reads past end but
                                    // within the string use it to fetch the next character, and
                                    // '\0' stands for running off the string.
                                    int textLength = pathData.length();
                                    long signBit = 0L;
                                    int integerEnd = digitsStart;
                                    long mantissa = 0L;
                                    // Integer digits build up mantissa. The cast to char makes any
                                    // non-digit, including characters below '0', compare as at
                                    // least 10 and stop the loop.
                                    while (integerEnd != end) {
                                        int digit = c - 48;
                                        if ((char) digit >= '\n') {
                                            break;
                                        }
                                        mantissa = mantissa * 10L + digit;
                                        if (++integerEnd < textLength) {
                                            c = pathData.charAt(integerEnd);
                                        } else {
                                            c = '\0';
                                        }
                                    }
                                    // digitCount counts integer digits first; after the fraction
                                    // it also includes the fraction digits, because subtracting
                                    // the negative exponent adds their count.
                                    int digitCount = integerEnd - digitsStart;
                                    int fractionEnd;
                                    int fractionStart;
                                    int exponent;
                                    // For "12.5" the integer loop leaves mantissa 12. The fraction
                                    // adds one digit, giving mantissa 125 and exponent
                                    // fractionStart - fractionEnd = -1, and digitCount becomes 3.
                                    if (integerEnd != end && c == '.') {
                                        fractionStart = integerEnd + 1;
                                        // Reads four fraction digits at a time.
                                        for (fractionEnd = fractionStart; end - fractionEnd >= 4; fractionEnd += 4) {
                                            // Four 16-bit characters are packed into one long so
                                            // the following check and multiply handle them
                                            // together.
                                            long chunk = pathData.charAt(fractionEnd)
                                                    | (long) pathData.charAt(fractionEnd + 1) << 16
                                                    | (long) pathData.charAt(fractionEnd + 2) << 32
                                                    | (long) pathData.charAt(fractionEnd + 3) << 48;
                                            long offset = chunk - 13511005043687472L;
                                            int fourDigits;
                                            // When the packed check fails, fourDigits is -1 and
                                            // the chunk loop stops. The remaining digits, if any,
                                            // are read one at a time by the loop below.
                                            if (((chunk + 19703549022044230L | offset) & ~0x7f007f007f007fL) != 0L) {
                                                fourDigits = -1;
                                            } else {
                                                fourDigits = (int) (offset * 281475406208040961L >>> 48);
                                            }
                                            if (fourDigits < 0) {
                                                break;
                                            }
                                            mantissa = mantissa * 10000L + fourDigits;
                                        }
                                        // Refreshes c after the chunk loop, because that loop
                                        // reads characters straight from the string without
                                        // updating c.
                                        c = fractionEnd < textLength ? pathData.charAt(fractionEnd) : '\0';
                                        while (fractionEnd != end) {
                                            int digit = c - 48;
                                            if ((char) digit >= '\n') {
                                                break;
                                            }
                                            mantissa = mantissa * 10L + digit;
                                            if (++fractionEnd < textLength) {
                                                c = pathData.charAt(fractionEnd);
                                                continue;
                                            }
                                            c = '\0';
                                        }
                                        // The exponent is minus the number of fraction digits
                                        // read, so the later power-of-ten step moves the decimal
                                        // point back.
                                        exponent = fractionStart - fractionEnd;
                                        digitCount -= exponent;
                                    } else {
                                        fractionEnd = integerEnd;
                                        fractionStart = fractionEnd;
                                        exponent = 0;
                                    }
                                    int bits;
                                    // No digits at all, as in "." or a command letter, gives NaN.
                                    // The end position still moves past any '.', so the caller
                                    // resumes after it.
                                    if (digitCount == 0) {
                                        endBits = (long) fractionEnd << 32;
                                        bits = Float.floatToRawIntBits(Float.NaN);
                                    } else {
                                        int numberEnd;
                                        int explicitExponent;
                                        // An 'e' or 'E' directly after the digits starts an
                                        // explicit exponent with an optional '+' or '-'.
                                        if ((c | 0x20) == 101) {
                                            numberEnd = fractionEnd + 1;
                                            char exponentChar;
                                            if (numberEnd < textLength) {
                                                exponentChar = pathData.charAt(numberEnd);
                                            } else {
                                                exponentChar = '\0';
                                            }
                                            boolean exponentNegative = exponentChar == '-';
                                            if (exponentNegative || exponentChar == '+') {
                                                numberEnd = fractionEnd + 2;
                                            }
                                            int exponentDigit = pathData.charAt(numberEnd);
                                            explicitExponent = 0;
                                            while (numberEnd != end) {
                                                exponentDigit -= 48;
                                                if ((char) exponentDigit >= '\n') {
                                                    break;
                                                }
                                                // The explicit exponent stops growing once it
                                                // reaches 1024, so a very long exponent cannot
                                                // overflow the int; later steps treat such a value
                                                // as out of range.
                                                if (explicitExponent < 1024) {
                                                    explicitExponent = explicitExponent * 10 + exponentDigit;
                                                }
                                                exponentDigit = ++numberEnd < textLength
                                                        ? (int) pathData.charAt(numberEnd) : 0;
                                            }
                                            if (exponentNegative) {
                                                explicitExponent = -explicitExponent;
                                            }
                                            exponent += explicitExponent;
                                        } else {
                                            numberEnd = fractionEnd;
                                            explicitExponent = 0;
                                        }
                                        boolean truncated;
                                        // More than 19 significant digits may not fit in a long.
                                        // Leading zeros and the point are discounted first, so
                                        // "0.000…" inputs stay on the exact path when they can.
                                        if (digitCount > 19) {
                                            char leading = pathData.charAt(digitsStart);
                                            int leadingIndex = digitsStart;
                                            // Each leading '0' removes one from digitCount; a '.'
                                            // is stepped over without being counted.
                                            while (numberEnd != end && (leading == '0' || leading == '.')) {
                                                if (leading == '0') {
                                                    digitCount--;
                                                }
                                                leadingIndex++;
                                                if (leadingIndex < textLength) {
                                                    leading = pathData.charAt(leadingIndex);
                                                } else {
                                                    leading = '\0';
                                                }
                                            }
                                            if (digitCount > 19) {
                                                // Too many digits: keep only as many as fit below 10^18.
                                                char digitChar = pathData.charAt(digitsStart);
                                                mantissa = 0L;
                                                // Rebuilds mantissa from the integer digits only
                                                // while it stays below the bound in the comparison.
                                                // The comparison XORs with the sign bit so that the
                                                // longs compare as unsigned values.
                                                while (digitsStart != integerEnd && Long.compare(
                                                        mantissa ^ 0x8000000000000000L, -8223372036854775808L) < 0) {
                                                    mantissa = mantissa * 10L + (digitChar - 48);
                                                    digitsStart++;
                                                    digitChar = digitsStart < textLength
                                                            ? pathData.charAt(digitsStart) : '\0';
                                                }
                                                // If the integer digits alone reach the bound, the
                                                // exponent becomes the number of integer digits that
                                                // were dropped. Otherwise fraction digits are added
                                                // until the bound is reached, and the exponent
                                                // counts the fraction digits actually used.
                                                if (Long.compare(mantissa ^ 0x8000000000000000L,
                                                        -8223372036854775808L) >= 0) {
                                                    exponent = integerEnd - digitsStart + explicitExponent;
                                                } else {
                                                    char fractionChar = pathData.charAt(fractionStart);
                                                    int fractionIndex = fractionStart;
                                                    while (fractionIndex != fractionEnd && Long.compare(
                                                            mantissa ^ 0x8000000000000000L,
                                                            -8223372036854775808L) < 0) {
                                                        mantissa = mantissa * 10L + (fractionChar - 48);
                                                        fractionIndex++;
                                                        fractionChar = fractionIndex < textLength
                                                                ? pathData.charAt(fractionIndex) : '\0';
                                                    }
                                                    exponent = fractionStart - fractionIndex + explicitExponent;
                                                }
                                                truncated = true;
                                            } else {
                                                truncated = false;
                                            }
                                        } else {
                                            truncated = false;
                                        }
                                        // Fast path, for exponents from -10 to 10, an untruncated
                                        // mantissa and a mantissa under a small unsigned bound.
                                        // The value is one float multiply or divide by
                                        // FloatTables.powersOfTen; "12.5" becomes 125 /
                                        // powersOfTen[1].
                                        if (-10 <= exponent && exponent < 11 && !truncated
                                                && Long.compare(mantissa ^ 0x8000000000000000L,
                                                        -9223372036837998592L) <= 0) {
                                            float scaled = mantissa;
                                            float[] powers = FloatTables.powersOfTen;
                                            float parsed;
                                            if (exponent < 0) {
                                                parsed = scaled / powers[-exponent];
                                            } else {
                                                parsed = scaled * powers[exponent];
                                            }
                                            // The sign is applied after scaling because mantissa
                                            // was built from the digits alone.
                                            if (negative) {
                                                parsed = -parsed;
                                            }
                                            endBits = (long) numberEnd << 32;
                                            bits = Float.floatToRawIntBits(parsed);
                                        } else if (mantissa == 0L) {
                                            endBits = (long) numberEnd << 32;
                                            bits = Float.floatToRawIntBits(negative ? -0.0F : 0.0F);
                                        } else if (-126 <= exponent && exponent < 128) {
                                            // Multiplies by a 64-bit power-of-ten significand and rounds.
                                            long factor = FloatTables.powerSignificands[exponent + 325];
                                            // Normalizes mantissa so its top bit is set, then
                                            // forms the high 64 bits of its 128-bit product with
                                            // the table factor, using 32-bit halves.
                                            int leadingZeros = Long.numberOfLeadingZeros(mantissa);
                                            long normalized = mantissa << leadingZeros;
                                            long lowBits = normalized & 0xffffffffL;
                                            long highBits = normalized >>> 32;
                                            long factorLow = factor & 0xffffffffL;
                                            long factorHigh = factor >>> 32;
                                            long cross = factorHigh * lowBits;
                                            long product = highBits * factorHigh
                                                    + (highBits * factorLow + (lowBits * factorLow >>> 32)
                                                            + (cross & 0xffffffffL) >>> 32)
                                                    + (cross >>> 32);
                                            // upperBit records whether the product's top bit is
                                            // set. It picks a shift of 9 or 10 bits so that one
                                            // extra bit below the kept bits remains for rounding.
                                            int upperBit = (int) (product >>> 63);
                                            long shifted = product >>> upperBit + 9;
                                            int binaryShift = leadingZeros + (upperBit ^ 1);
                                            long lowerNine = product & 0x1ffL;
                                            // When the low nine bits are all ones, or all zeros
                                            // while the kept bits end in binary 01, the code does
                                            // not round here. Those inputs go to Float.parseFloat
                                            // instead.
                                            if (lowerNine != 511L && (lowerNine != 0L || (shifted & 3L) != 1L)) {
                                                // Rounds half up by adding 1 and dropping the extra
                                                // bit. If the sum carries out of the width, the
                                                // exponent shift is lowered by one and the
                                                // significand is reset.
                                                long rounded = shifted + 1L >>> 1;
                                                if (rounded >= 9007199254740992L) {
                                                    binaryShift--;
                                                    rounded = 4503599627370496L;
                                                }
                                                long significand = rounded & ~0x10000000000000L;
                                                // The biased exponent is derived from the decimal
                                                // exponent and binaryShift. Only results within the
                                                // range 1 to 2046 are assembled directly into double
                                                // bits.
                                                long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63
                                                        - binaryShift;
                                                if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                    long doubleBits = biasedExponent << 52 | significand;
                                                    if (negative) {
                                                        signBit = Long.MIN_VALUE;
                                                    }
                                                    // The value is built as a double and then narrowed
                                                    // to float by a Java cast.
                                                    float parsed = (float) Double.longBitsToDouble(doubleBits | signBit);
                                                    endBits = (long) numberEnd << 32;
                                                    bits = Float.floatToRawIntBits(parsed);
                                                } else {
                                                    // Exponents out of range fall back to
                                                    // Float.parseFloat on the original text, from next
                                                    // (including any '-') to numberEnd.
                                                    float parsed = Float.parseFloat(pathData.substring(next, numberEnd));
                                                    endBits = (long) numberEnd << 32;
                                                    bits = Float.floatToRawIntBits(parsed);
                                                }
                                            } else {
                                                float parsed = Float.parseFloat(pathData.substring(next, numberEnd));
                                                endBits = (long) numberEnd << 32;
                                                bits = Float.floatToRawIntBits(parsed);
                                            }
                                        } else {
                                            float parsed = Float.parseFloat(pathData.substring(next, numberEnd));
                                            endBits = (long) numberEnd << 32;
                                            bits = Float.floatToRawIntBits(parsed);
                                        }
                                    }
                                    valueBits = bits;
                                }
                                // Packs the end position into the upper 32 bits and the float's
                                // raw bits into the lower 32. The mask stops a negative int from
                                // filling the upper half with ones.
                                result = endBits | valueBits & 0xffffffffL;
                            }
                        }
                        next = (int) (result >>> 32);
                        float parsedValue = Float.intBitsToFloat((int) (result & 0xffffffffL));
                        // NaN marks "no number here": it is not stored, and it ends the argument
                        // loop further down.
                        if (!Float.isNaN(parsedValue)) {
                            float[] args = (float[]) holder.value;
                            int newCount = count + 1;
                            args[count] = parsedValue;
                            // After each store, the buffer doubles when it becomes full, so the
                            // next write always fits. It grows from length 2 to 4 once two numbers
                            // are stored. The new array replaces holder.value, so the holder keeps
                            // the larger buffer for later calls.
                            if (newCount >= args.length) {
                                float[] grown = new float[newCount * 2];
                                holder.value = grown;
                                System.arraycopy(args, 0, grown, 0, args.length);
                            }
                            count = newCount;
                        }
                        while (next < end && pathData.charAt(next) == ',') {
                            next++;
                        }
                        // The loop also ends at a non-number, leaving next on the character that
                        // stopped the parse, often the next command letter.
                        if (next >= end || Float.isNaN(parsedValue)) {
                            break;
                        }
                    }
                }
                // Re-reads holder.value because the argument loop may have swapped in a larger
                // array.
                float[] args = (float[]) holder.value;
                // Used only by the move commands, where the first pair is already taken by the
                // MoveTo or RelativeMoveTo.
                int argIndex = 2;
                switch (command) {
                    case 'A': {
                        // Arguments are consumed in complete groups, and a partial group at the
                        // end is dropped; for example 'L' with 3 numbers makes one LineTo. A
                        // nonzero arc flag becomes true.
                        int last = count - 7;
                        for (int k = 0; k <= last; k += 7) {
                            nodes.add(new ArcTo(args[k], args[k + 1], args[k + 2], Float.compare(args[k + 3], 0.0f) != 0,
                                    Float.compare(args[k + 4], 0.0f) != 0, args[k + 5], args[k + 6]));
                        }
                        break;
                    }
                    case 'C': {
                        int last = count - 6;
                        for (int k = 0; k <= last; k += 6) {
                            nodes.add(new CurveTo(args[k], args[k + 1], args[k + 2], args[k + 3], args[k + 4], args[k + 5]));
                        }
                        break;
                    }
                    case 'H': {
                        int last = count - 1;
                        for (int k = 0; k <= last; k++) {
                            nodes.add(new HorizontalTo(args[k]));
                        }
                        break;
                    }
                    case 'L': {
                        int last = count - 2;
                        for (int k = 0; k <= last; k += 2) {
                            nodes.add(new LineTo(args[k], args[k + 1]));
                        }
                        break;
                    }
                    // Extra pairs after a move become line commands: "M0 0 10 10" gives
                    // MoveTo(0,0) then LineTo(10,10). A move with fewer than two numbers adds
                    // nothing.
                    case 'M': {
                        int last = count - 2;
                        if (last >= 0) {
                            nodes.add(new MoveTo(args[0], args[1]));
                            for (; argIndex <= last; argIndex += 2) {
                                nodes.add(new LineTo(args[argIndex], args[argIndex + 1]));
                            }
                        }
                        break;
                    }
                    case 'Q': {
                        int last = count - 4;
                        for (int k = 0; k <= last; k += 4) {
                            nodes.add(new QuadTo(args[k], args[k + 1], args[k + 2], args[k + 3]));
                        }
                        break;
                    }
                    case 'S': {
                        int last = count - 4;
                        for (int k = 0; k <= last; k += 4) {
                            nodes.add(new ReflectiveCurveTo(args[k], args[k + 1], args[k + 2], args[k + 3]));
                        }
                        break;
                    }
                    case 'T': {
                        int last = count - 2;
                        for (int k = 0; k <= last; k += 2) {
                            nodes.add(new ReflectiveQuadTo(args[k], args[k + 1]));
                        }
                        break;
                    }
                    case 'V': {
                        int last = count - 1;
                        for (int k = 0; k <= last; k++) {
                            nodes.add(new VerticalTo(args[k]));
                        }
                        break;
                    }
                    // Both close letters add the same shared Close instance and ignore count.
                    case 'Z':
                    case 'z':
                        nodes.add(Close.INSTANCE);
                        break;
                    case 'a': {
                        int last = count - 7;
                        for (int k = 0; k <= last; k += 7) {
                            nodes.add(new RelativeArcTo(args[k], args[k + 1], args[k + 2],
                                    Float.compare(args[k + 3], 0.0f) != 0, Float.compare(args[k + 4], 0.0f) != 0,
                                    args[k + 5], args[k + 6]));
                        }
                        break;
                    }
                    case 'c': {
                        int last = count - 6;
                        for (int k = 0; k <= last; k += 6) {
                            nodes.add(new RelativeCurveTo(args[k], args[k + 1], args[k + 2], args[k + 3], args[k + 4],
                                    args[k + 5]));
                        }
                        break;
                    }
                    case 'h': {
                        int last = count - 1;
                        for (int k = 0; k <= last; k++) {
                            nodes.add(new RelativeHorizontalTo(args[k]));
                        }
                        break;
                    }
                    case 'l': {
                        int last = count - 2;
                        for (int k = 0; k <= last; k += 2) {
                            nodes.add(new RelativeLineTo(args[k], args[k + 1]));
                        }
                        break;
                    }
                    case 'm': {
                        int last = count - 2;
                        if (last >= 0) {
                            nodes.add(new RelativeMoveTo(args[0], args[1]));
                            for (; argIndex <= last; argIndex += 2) {
                                nodes.add(new RelativeLineTo(args[argIndex], args[argIndex + 1]));
                            }
                        }
                        break;
                    }
                    case 'q': {
                        int last = count - 4;
                        for (int k = 0; k <= last; k += 4) {
                            nodes.add(new RelativeQuadTo(args[k], args[k + 1], args[k + 2], args[k + 3]));
                        }
                        break;
                    }
                    case 's': {
                        int last = count - 4;
                        for (int k = 0; k <= last; k += 4) {
                            nodes.add(new RelativeReflectiveCurveTo(args[k], args[k + 1], args[k + 2], args[k + 3]));
                        }
                        break;
                    }
                    case 't': {
                        int last = count - 2;
                        for (int k = 0; k <= last; k += 2) {
                            nodes.add(new RelativeReflectiveQuadTo(args[k], args[k + 1]));
                        }
                        break;
                    }
                    case 'v': {
                        int last = count - 1;
                        for (int k = 0; k <= last; k++) {
                            nodes.add(new RelativeVerticalTo(args[k]));
                        }
                        break;
                    }
                    // Any letter other than the listed commands, for example 'b', stops the whole
                    // parse with an exception.
                    default:
                        throw new IllegalArgumentException("Unknown command for: " + command);
                }
                // Parsing resumes where the arguments stopped, so the next search for a command
                // starts on the character that ended them.
                index = next;
            } else {
                index = next;
            }
        }
        return nodes;
    }

    /**
     * Forwards to the VectorizedFloatAnimationSpec that the tag-23 constructor stores.
     */
    @Override
    public AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity) {
        return ((VectorizedFloatAnimationSpec) this.value).getEndVelocity(initialValue, targetValue, initialVelocity);
    }

    /**
     * Walks a compiled pattern in which each character at or below 256 is a placeholder, and each
     * character above 256 introduces a literal run. The first character, index 0, is never read,
     * because the first position is 0 + 1. The builder mark is set to the current length before
     * any output.
     */
    public void formatPattern(int index, Object argument, String compiledPattern) {
        FormattedBuilder builder = (FormattedBuilder) this.value;
        builder.mark = builder.length;
        long segment = 0;
        while (true) {
            // segment carries the placeholder position in its upper 32 bits and the placeholder
            // character in its lower bits, so the scan resumes one past the last placeholder.
            int position = ((int) (segment >>> 32)) + 1;
            // Characters above 0x100 encode the length of a literal run that follows.
            while (position < compiledPattern.length() && compiledPattern.charAt(position) > 256) {
                // The run length is the character minus 256. A character 259 at position 1 gives
                // literalEnd 5, so characters 2 to 4 are appended, and scanning resumes at 5.
                int literalEnd = (compiledPattern.charAt(position) + position) - 255;
                try {
                    builder.append(compiledPattern, position + 1, literalEnd);
                    position = literalEnd;
                } catch (IOException e) {
                    throw new com.ibm.icu.util.s_2(e);
                }
            }
            // -1 marks the end of the pattern; a real segment can't equal -1 because its position
            // part is never negative.
            segment = position == compiledPattern.length() ? -1L
                    : compiledPattern.charAt(position) | ((long) position << 32);
            if (segment == -1) {
                return;
            }
            // A zero placeholder resets mark to 0 and appends nothing; any other placeholder
            // inserts the argument.
            if (((int) segment) == 0) {
                builder.mark = 0;
            } else {
                appendArgument(index, argument);
            }
        }
    }

    public void appendArgument(int index, Object argument) {
        FormattedBuilder builder = (FormattedBuilder) this.value;
        // The insert position is computed as length minus mark; index is not used. With mark equal
        // to length the value passed is 0.
        builder.insert(argument.toString(), null, builder.length - builder.mark);
    }

    /**
     * Only checks the value: it throws NullPointerException when value is null and
     * ClassCastException when it isn't a ValueState.
     */
    public void requireValue() {
        ((ValueState) this.value).getClass();
    }

    /**
     * The drawing size is packed as width float bits in the upper 32 bits and height in the lower
     * 32. A 100x50 area with inset(10, 5, 10, 5) becomes 80x40 with its origin moved by (10, 5).
     */
    public void inset(float left, float top, float right, float bottom) {
        DrawContext context = (DrawContext) this.value;
        DrawCanvas canvas = context.getCanvas();
        float width = Float.intBitsToFloat((int) (context.getSize() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (context.getSize() & 4294967295L)) - (bottom + top);
        long size = (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
        // Written as a negated >= test so that NaN widths or heights fail the check as well as
        // negative ones.
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0f && Float.intBitsToFloat((int) (4294967295L & size)) >= 0.0f)) {
            Preconditions.throwIllegalArgument("Width and height must be greater than or equal to zero");
        }
        // The size is stored before the translate; both happen only after the precondition call
        // returns.
        context.setSize(size);
        canvas.translate(left, top);
    }

    /**
     * getInt throws JSONException when "settings_version" is missing or not a number.
     */
    public Settings parseSettings(JSONObject json) throws JSONException {
        SettingsJsonTransform transform;
        int version = json.getInt("settings_version");
        // Only version 3 gets the CrashReporter transform; any other version is logged as an error
        // and parsed with TypedHandler(9).
        if (version != 3) {
            Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + version + ". Using default settings values.", null);
            transform = new TypedHandler(9);
        } else {
            transform = new CrashReporter(9);
        }
        // value must be the SettingsSource that the transform reads defaults or current values
        // from.
        return transform.buildFromJson((SettingsSource) this.value, json);
    }

    /**
     * Returns the parsed JSON from the cached settings file, or null when the file is missing,
     * unreadable or not valid JSON.
     */
    public JSONObject readCachedSettings() {
        // Level 3 is Android's DEBUG and level 2 below is VERBOSE, so each message is only written
        // when that level is enabled for the tag.
        boolean isLoggable = Log.isLoggable("FirebaseCrashlytics", 3);
        JSONObject json = null;
        FileInputStream stream = null;
        if (isLoggable) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        try {
            File file = (File) this.value;
            // value must be a File, as set by the FileStore constructor.
            if (file.exists()) {
                stream = new FileInputStream(file);
                json = new JSONObject(StreamUtils.readFully(stream));
            } else if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
            }
        } catch (Exception e) {
            // Every exception, including a JSONException from bad content, is logged and turned
            // into a null result.
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
            json = null;
        } finally {
            // Runs on every path; stream is still null when the file did not exist.
            StreamUtils.closeOrLog(stream, "Error while closing settings cache file.");
        }
        return json;
    }

    /**
     * The pivot is packed like the sizes, x in the upper 32 bits and y in the lower. Translating
     * to the pivot, rotating and translating back makes the rotation turn around that point.
     */
    public void rotate(float degrees, long pivot) {
        DrawCanvas canvas = ((DrawContext) this.value).getCanvas();
        float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
        float pivotY = Float.intBitsToFloat((int) (pivot & 4294967295L));
        canvas.translate(pivotX, pivotY);
        canvas.rotate(degrees);
        canvas.translate(-pivotX, -pivotY);
    }

    /**
     * Same pivot pattern as rotate: with pivot (50, 50) and scale 2, the point (50, 50) stays
     * fixed and (60, 50) moves to (70, 50).
     */
    public void scale(float scaleX, float scaleY, long pivot) {
        DrawCanvas canvas = ((DrawContext) this.value).getCanvas();
        float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
        float pivotY = Float.intBitsToFloat((int) (pivot & 4294967295L));
        canvas.translate(pivotX, pivotY);
        canvas.scale(scaleX, scaleY);
        canvas.translate(-pivotX, -pivotY);
    }

    /**
     * Moves the canvas origin only; unlike inset, it leaves the stored size unchanged.
     */
    public void translate(float left, float top) {
        ((DrawContext) this.value).getCanvas().translate(left, top);
    }

    /**
     * This and the two stride getters delegate to an android.media.Image.Plane held in value.
     */
    @Override
    public ByteBuffer getBuffer() {
        return ((Image.Plane) this.value).getBuffer();
    }

    /**
     * client must be a ModuleClient and completion a TaskSource. The callback built from the
     * TaskSource goes into the parcel so the remote side can report back.
     */
    @Override
    public void accept(Object client, Object completion) {
        ApiClient apiClient = (ModuleClient) client;
        TaskSource source = (TaskSource) completion;
        ModuleCallback callback = new ModuleCallback(source, 1);
        com.google.android.gms.internal.measurement.x_2 service = (ModuleService) apiClient.getService();
        ModuleRequest moduleRequest = (ModuleRequest) this.value;
        // The writes form the wire layout read by the receiver: token, callback binder, request,
        // then a null binder. Changing their order changes what the receiver reads.
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(service.g);
        int marker = ParcelUtil.initMarker;
        obtain.writeStrongBinder(callback);
        ParcelUtil.writeParcelable(obtain, moduleRequest);
        obtain.writeStrongBinder(null);
        // The filled parcel is passed to the service's a method with the number 2.
        service.a(obtain, 2);
    }

    /**
     * Tag 1 ignores the result. Every other tag expects a ValueBox whose value is a TaskSource,
     * and marks that source's task complete; the result argument itself is never read.
     */
    @Override
    public void onSuccess(Object result) {
        switch (this.tag) {
            case 1:
                return;
            default:
                ((TaskSource) ((ValueBox) this.value).value).task.markComplete();
                return;
        }
    }

    /**
     * Always reports a finite animation; the cast only fails fast when value is not the expected
     * spec.
     */
    @Override
    public boolean isInfinite() {
        ((VectorizedFloatAnimationSpec) this.value).getClass();
        return false;
    }

    /**
     * Builds a new ServiceBundle on every call from the seven slots of the FileStore in value.
     * Each slot must hold the type its cast expects, or the cast throws.
     */
    @Override
    public Object create() {
        FileStore store = (FileStore) this.value;
        return new ServiceBundle((ComponentProvider) store.first, (ComponentProvider) store.second,
                (ComponentProvider) store.third, (ComponentProvider) store.fourth, (ServiceOption) store.fifth,
                (ServiceOption) store.sixth, (RuntimeContext) store.seventh);
    }

    /**
     * The duration comes from the wrapped spec, whose per-index spring is chosen in the tag-23
     * constructor.
     */
    @Override
    public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity) {
        return ((VectorizedFloatAnimationSpec) this.value).getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    /**
     * This and the other affix queries without a flags argument read slot 5 of the AffixPattern
     * array built by the tag-11 constructor.
     */
    @Override
    public boolean containsSymbolType(int type) {
        StandardPlural plural = StandardPlural.ZERO;
        return ((AffixPattern[]) this.value)[5].containsSymbolType(type);
    }

    /**
     * Returns the time field of the TaskRecord in value.
     */
    @Override
    public long getTime() {
        return ((TaskRecord) this.value).time;
    }

    /**
     * index is ignored: a tag-22 holder returns the same FloatSpringSpec for every index, which is
     * how the tag-23 constructor uses it.
     */
    @Override
    public FloatAnimationSpec get(int index) {
        return (FloatSpringSpec) this.value;
    }

    /**
     * The low 8 bits of flags pick the pattern slot, and the full flags go on to that pattern:
     * flags 0x105 reads slot 5. The slot must be below StandardPlural.COUNT.
     */
    @Override
    public String getString(int flags) {
        return ((AffixPattern[]) this.value)[flags & 255].getString(flags);
    }

    /**
     * fileName is not used; every call wraps the open helper's writable database in a new
     * SupportSQLiteConnection.
     */
    @Override
    public SQLiteConnection open(String fileName) {
        return new SupportSQLiteConnection(((SupportSQLiteOpenHelper) this.value).getWritableDatabase());
    }

    /**
     * Always true once slot 5 exists; the getClass call only throws when that slot is null.
     */
    @Override
    public boolean hasBody() {
        StandardPlural plural = StandardPlural.ZERO;
        ((AffixPattern[]) this.value)[5].getClass();
        return true;
    }

    @Override
    public int getRowStride() {
        return ((Image.Plane) this.value).getRowStride();
    }

    /**
     * Delegates to slot 5 like the other flag-free affix queries.
     */
    @Override
    public boolean positiveHasPlusSign() {
        StandardPlural plural = StandardPlural.ZERO;
        return ((AffixPattern[]) this.value)[5].positiveHasPlusSign();
    }

    /**
     * Wraps the emitter in a ValueBox listener and registers it with the manager's analytics
     * connector under "fiam". The returned handle is saved on the manager.
     */
    @Override
    public void subscribe(EventEmitter emitter) {
        HeadlessLogger.logDebug("Subscribing to analytics events.");
        AnalyticsEventsManager manager = (AnalyticsEventsManager) this.value;
        AnalyticsConnector connector = manager.analyticsConnector;
        ValueBox listener = new ValueBox(9, false);
        listener.value = emitter;
        manager.handle = connector.registerListener("fiam", listener);
    }

    @Override
    public int getPixelStride() {
        return ((Image.Plane) this.value).getPixelStride();
    }

    /**
     * Passes this holder as the fetcher factory, so the loader's fetchers come from buildFetcher
     * below.
     */
    @Override
    public ModelLoader build(MultiModelLoaderFactory factory) {
        return new AssetUriLoader(0, (AssetManager) this.value, this);
    }

    /**
     * Forwards to the wrapped spec, like the duration and end-velocity methods.
     */
    @Override
    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue,
            AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((VectorizedFloatAnimationSpec) this.value).getValueFromNanos(playTimeNanos, initialValue, targetValue,
                initialVelocity);
    }

    /**
     * cause is ignored; the session in value is closed whether completion was normal or failed.
     */
    @Override
    public void onCompletion(Throwable cause) {
        ((ResourceSession) this.value).close();
    }

    /**
     * Ignores this holder's own value and creates a new fetcher from the asset manager, the asset
     * path and 1 on each call.
     */
    @Override
    public com.bumptech.glide.load.data.e_2 buildFetcher(AssetManager assetManager, String assetPath) {
        return new com.bumptech.glide.load.data.k_2(assetManager, assetPath, 1);
    }

    @Override
    public boolean hasNegativeSubpattern() {
        StandardPlural plural = StandardPlural.ZERO;
        return ((AffixPattern[]) this.value)[5].hasNegativeSubpattern();
    }

    /**
     * Reads the currencySign field of slot 5 directly rather than calling a method.
     */
    @Override
    public boolean hasCurrencySign() {
        StandardPlural plural = StandardPlural.ZERO;
        return ((AffixPattern[]) this.value)[5].currencySign;
    }

    @Override
    public boolean negativeHasMinusSign() {
        StandardPlural plural = StandardPlural.ZERO;
        return ((AffixPattern[]) this.value)[5].negativeHasMinusSign();
    }

    /**
     * Only tag 16 has text to show, the FormattedBuilder contents; other tags use Object's default
     * form.
     */
    @Override
    public String toString() {
        switch (this.tag) {
            case 16:
                return ((FormattedBuilder) this.value).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Returns the currencyDecimal field of slot 5.
     */
    @Override
    public boolean validate() {
        StandardPlural plural = StandardPlural.ZERO;
        return ((AffixPattern[]) this.value)[5].currencyDecimal;
    }

    /**
     * As with getString, the low 8 bits of index choose the slot, and the full value goes on to
     * charAt.
     */
    @Override
    public char charAt(int index, int strings) {
        return ((AffixPattern[]) this.value)[index & 255].charAt(index, strings);
    }

    /**
     * Slot selection matches getString: flags & 255 chooses which plural's pattern answers.
     */
    @Override
    public int getPrefixIndex(int flags) {
        return ((AffixPattern[]) this.value)[flags & 255].getPrefixIndex(flags);
    }

    /**
     * Accepts code points from 0 to 0x10FFFF and throws IllegalArgumentException outside that
     * range. It answers whether the code point's stored version is known and not later than the
     * limit version held in value.
     */
    @Override
    public boolean x(int start) {
        if (start >= 0 && start <= 1114111) {
            // The top 8 bits of the property value are split into two version parts: the upper six
            // bits and the lower two. A top byte of 26 gives a(6, 2, 0, 0).
            int age = CharacterProperties.INSTANCE.getProperty(start, 0) >>> 24;
            com.ibm.icu.util.t0_2 version = com.ibm.icu.util.t0_2.a(age >> 2, age & 3, 0, 0);
            com.ibm.icu.util.t0_2 noVersion = n2_2.i0;
            char[] table = CharTables.table;
            // The test uses reference equality, so it relies on a returning the n2_2.i0 instance
            // itself for that version.
            if (version != noVersion) {
                com.ibm.icu.util.t0_2 limit = (com.ibm.icu.util.t0_2) this.value;
                int versionBits = version.X;
                int limitBits = limit.X;
                // Compares the X fields as unsigned 32-bit numbers: first the values shifted right
                // by one, then the lowest bit when those are equal. The result is true when the
                // version's X is at most the limit's.
                int difference = (versionBits >>> 1) - (limitBits >>> 1);
                if ((difference == 0 ? (versionBits & 1) - (limitBits & 1) : difference) <= 0) {
                    return true;
                }
            }
            return false;
        }
        throw new IllegalArgumentException("Codepoint out of bounds");
    }

    /**
     * Forwards to the same wrapped spec as getValueFromNanos.
     */
    @Override
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue,
            AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((VectorizedFloatAnimationSpec) this.value).getVelocityFromNanos(playTimeNanos, initialValue,
                targetValue, initialVelocity);
    }

    /**
     * Tag 3 wraps the menu source in a SourceAdapter.
     */
    public TaggedHolder(MenuSource menuSource) {
        this.tag = 3;
        this.value = new SourceAdapter(menuSource);
    }

    /**
     * Tag 14 stores a ContextHelper built from the context with mode 0.
     */
    public TaggedHolder(Context context) {
        this.tag = 14;
        ContextHelper contextHelper = new ContextHelper(context, 0);
        this.value = contextHelper;
    }

    /**
     * Tag 19 stores a SnapshotState that pairs the value source with centerOnXY.scrollFriction.
     */
    public TaggedHolder(ValueSource valueSource) {
        this.tag = 19;
        this.value = new SnapshotState(centerOnXY.scrollFriction, valueSource);
    }

    /**
     * Tag 12 keeps the database itself as value.
     */
    public TaggedHolder(WorkDatabase workDatabase) {
        this.tag = 12;
        this.value = workDatabase;
    }

    /**
     * Tag 20 is the holder whose open method wraps this helper's writable database.
     */
    public TaggedHolder(SupportSQLiteOpenHelper openHelper) {
        this.tag = 20;
        this.value = openHelper;
    }

    /**
     * Tag 27 points at the settings JSON file inside the directory stored in the FileStore's third
     * slot; readCachedSettings reads this file.
     */
    public TaggedHolder(FileStore fileStore) {
        this.tag = 27;
        this.value = new File((File) fileStore.third, "com.crashlytics.settings.json");
    }

    /**
     * General form: the caller picks both the tag and a value whose type must match the methods
     * that will be called.
     */
    public TaggedHolder(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }

    /**
     * flag is not used and value stays null, so any method that reads value throws
     * NullPointerException unless value is set afterwards.
     */
    public TaggedHolder(int tag, boolean flag) {
        this.tag = tag;
    }

    /**
     * Tag 11 builds one AffixPattern per standard plural, indexed by ordinal. The slot-5 queries
     * and the flags-based methods above read from this array.
     */
    public TaggedHolder(com.ibm.icu.text.j0_2 pluralInfo, FormatProperties properties) {
        this.tag = 11;
        this.value = new AffixPattern[StandardPlural.COUNT];
        // Parsing writes into this copy rather than into the caller's properties, and the same
        // copy is reused for every plural.
        FormatProperties patternProperties = new FormatProperties();
        patternProperties.copyFrom(properties);
        for (StandardPlural plural : StandardPlural.VALUES) {
            String keyword = plural.keyword;
            String pattern = (String) pluralInfo.X.get(keyword);
            // A missing plural keyword falls back to the "other" pattern, then to j0_2.c0 when
            // "other" is missing too.
            if (pattern == null) {
                if (!keyword.equals("other")) {
                    pattern = (String) pluralInfo.X.get("other");
                }
                if (pattern == null) {
                    pattern = com.ibm.icu.text.j0_2.c0;
                }
            }
            // Each pattern is parsed into the shared properties just before its AffixPattern is
            // built from them.
            PatternStringParser.parseInto(pattern, patternProperties, 0);
            ((AffixPattern[]) this.value)[plural.ordinal()] = new AffixPattern(patternProperties);
        }
    }

    /**
     * Tag 21 builds one array of ArcSegment per interval between consecutive time points, so n
     * time points give n - 1 intervals. arcModes needs at least n - 1 entries and values needs n
     * rows.
     */
    public TaggedHolder(int[] arcModes, float[] timePoints, float[][] values) {
        this.tag = 21;
        int length = timePoints.length - 1;
        ArcSegment[][] segments = new ArcSegment[length][];
        int flipMode = 1;
        int mode = 1;
        for (int index = 0; index < length; index++) {
            // Mode 0 maps to 3, 4 and 5 map to themselves, 1 and 2 set both mode and flipMode, and
            // 3 toggles flipMode between 1 and 2. With arcModes [3, 3, 3] the modes are 2, 1, 2;
            // any other value keeps the previous mode.
            switch (arcModes[index]) {
                case 0:
                    mode = 3;
                    break;
                case 1:
                    flipMode = 1;
                    mode = flipMode;
                    break;
                case 2:
                    flipMode = 2;
                    mode = flipMode;
                    break;
                case 3:
                    flipMode = flipMode != 1 ? 1 : 2;
                    mode = flipMode;
                    break;
                case 4:
                    mode = 4;
                    break;
                case 5:
                    mode = 5;
                    break;
            }
            float[] startValues = values[index];
            float[] endValues = values[index + 1];
            float startTime = timePoints[index];
            float endTime = timePoints[index + 1];
            int valueCount = startValues.length;
            // Values are paired as (x, y). Four values per row give two arcs, built from indices 0
            // and 1, then 2 and 3.
            int arcCount = (valueCount % 2) + (valueCount / 2);
            ArcSegment[] arcs = new ArcSegment[arcCount];
            for (int arc = 0; arc < arcCount; arc++) {
                int offset = arc * 2;
                arcs[arc] = new ArcSegment(mode, startTime, endTime, startValues[offset], startValues[offset + 1], endValues[offset], endValues[offset + 1]);
            }
            segments[index] = arcs;
        }
        this.value = segments;
    }

    /**
     * Tag 22 stores a FloatSpringSpec with 0.01f as its second argument; get returns this spec for
     * every index.
     */
    public TaggedHolder(float springParameter) {
        this.tag = 22;
        this.value = new FloatSpringSpec(springParameter, 0.01f);
    }

    /**
     * Tag 23 wraps per-index springs in a VectorizedFloatAnimationSpec, which the animation
     * methods above delegate to.
     */
    public TaggedHolder(float springParameter, AnimationVector visibilityThreshold) {
        Animations animations;
        this.tag = 23;
        int[] table = AnimationTables.values;
        // With a visibility threshold, a ValueBox supplies the springs; without one, a tag-22
        // holder supplies the same spring for every index.
        if (visibilityThreshold != null) {
            animations = new ValueBox(springParameter, visibilityThreshold);
        } else {
            animations = new TaggedHolder(springParameter);
        }
        this.value = new VectorizedFloatAnimationSpec(animations);
    }

    /**
     * Tag 16 creates a FormattedBuilder, sets its default field, and inserts the argument's
     * toString text; toString later returns the builder's contents.
     */
    public TaggedHolder(Object argument) {
        this.tag = 16;
        FormattedBuilder builder = new FormattedBuilder();
        this.value = builder;
        builder.defaultField = com.ibm.icu.text.q0_2.X;
        appendArgument(0, argument);
    }

    /**
     * Stores only second as value and ignores first, so this behaves like the two-argument form
     * with second as value.
     */
    public TaggedHolder(int tag, Object first, Object second) {
        this.tag = tag;
        this.value = second;
    }
}
