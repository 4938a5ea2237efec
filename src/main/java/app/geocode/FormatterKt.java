/*
 * Locale-aware formatting helpers for instants and numbers, each reading the default Locale at
 * call time. formatDateTime either produces relative text or resolves DateStyle values through
 * toFormatStyle into a java.time localized formatter. formatNumber dispatches on NumberStyle and
 * reuses formatFixedDecimal for its two-decimal case.
 */
package app.geocode;

import android.text.format.DateUtils;

import kotlin.NoWhenBranchMatchedException;

import com.allerex.wallet.core.model.DateStyle;
import com.allerex.wallet.core.model.NumberStyle;
import com.ibm.icu.text.RuleBasedNumberFormat;
import com.ibm.icu.util.ULocale;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class FormatterKt {
    // mask: bit 8 clears relative, bit 16 clears utc (Kotlin default arguments)
    public static String formatDateTime(Instant instant, DateStyle dateStyle, DateStyle timeStyle, boolean relative, boolean utc, int mask) {
        boolean useRelative = (mask & 8) != 0 ? false : relative;
        boolean useUtc = (mask & 16) != 0 ? false : utc;
        Locale defaultLocale = Locale.getDefault();
        Intrinsics.checkNotNullParameter(instant, "instant");
        Intrinsics.checkNotNullParameter(defaultLocale, "locale");
        // The zone only affects the formatted path, because relative text is computed from epoch
        // milliseconds.
        ZoneId zoneId = useUtc ? ZoneId.of("UTC") : ZoneId.systemDefault();
        if (useRelative) {
            // Relative mode ignores both styles, and 60000 ms is the minimum resolution, so the
            // text never goes finer than minutes.
            return DateUtils.getRelativeTimeSpanString(instant.toEpochMilli(), System.currentTimeMillis(), 60000L).toString();
        }
        // A null style falls back to MEDIUM, while NONE maps to null and drops that half. For
        // example, a SHORT date with a NONE time gives a date-only formatter, and NONE for both
        // returns null below.
        FormatStyle dateFormatStyle = toFormatStyle(dateStyle == null ? DateStyle.MEDIUM : dateStyle);
        FormatStyle timeFormatStyle = toFormatStyle(timeStyle == null ? DateStyle.MEDIUM : timeStyle);
        DateTimeFormatter dateTimeFormatter;
        if (dateFormatStyle != null && timeFormatStyle != null) {
            dateTimeFormatter = DateTimeFormatter.ofLocalizedDateTime(dateFormatStyle, timeFormatStyle);
        } else if (dateFormatStyle != null) {
            dateTimeFormatter = DateTimeFormatter.ofLocalizedDate(dateFormatStyle);
        } else {
            if (timeFormatStyle == null) {
                return null;
            }
            dateTimeFormatter = DateTimeFormatter.ofLocalizedTime(timeFormatStyle);
        }
        // withZone is needed because an Instant carries no zone, and a localized date-time
        // formatter cannot format it without one.
        return dateTimeFormatter.withLocale(defaultLocale).withZone(zoneId).format(instant);
    }

    /**
     * Always prints exactly two fraction digits with HALF_UP rounding and the locale's grouping;
     * for example, 1234.5 gives 1,234.50 and 2.125 gives 2.13 under an English locale.
     */
    public static String formatFixedDecimal(double value) {
        RoundingMode roundingMode = RoundingMode.HALF_UP;
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullParameter(roundingMode, "roundingMode");
        Intrinsics.checkNotNullParameter(locale, "locale");
        NumberFormat numberInstance = NumberFormat.getNumberInstance(locale);
        numberInstance.setMinimumFractionDigits(2);
        numberInstance.setMaximumFractionDigits(2);
        numberInstance.setRoundingMode(roundingMode);
        String format = numberInstance.format(value);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public static String formatNumber(double value, NumberStyle numberStyle) {
        Locale defaultLocale = Locale.getDefault();
        Intrinsics.checkNotNullParameter(defaultLocale, "locale");
        // A null style yields index -1 and falls through to plain String.valueOf. Indices 1 to 4
        // select fixed two-decimal, percent, scientific and spelled-out output, and any other
        // index throws NoWhenBranchMatchedException.
        int i = numberStyle == null ? -1 : NumberStyleSwitchMap.$SwitchMap$com$allerex$wallet$core$model$NumberStyle[numberStyle.ordinal()];
        if (i != -1) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i == 4) {
                            // ICU spellout rules write the number in words for the locale; for
                            // example, 42 becomes forty-two in English.
                            RuleBasedNumberFormat formatter = new RuleBasedNumberFormat(ULocale.forLocale(defaultLocale), RuleBasedNumberFormat.SPELLOUT);
                            String text = formatter.format(value);
                            Intrinsics.checkNotNull(text);
                            return text;
                        }
                        throw new NoWhenBranchMatchedException();
                    } else {
                        // The pattern keeps one integer digit and up to six fraction digits in the
                        // mantissa; for example, 12345 gives 1.2345E4.
                        String format = new DecimalFormat("0.######E0").format(value);
                        Intrinsics.checkNotNull(format);
                        return format;
                    }
                } else {
                    // The value is treated as a fraction, so 0.25 formats as 25% in an English
                    // locale.
                    String format2 = NumberFormat.getPercentInstance(defaultLocale).format(value);
                    Intrinsics.checkNotNull(format2);
                    return format2;
                }
            } else {
                return formatFixedDecimal(value);
            }
        }
        return String.valueOf(value);
    }

    /**
     * NONE returns null so the caller can omit that half of the pattern. A null argument would
     * throw in the switch, which is why formatDateTime substitutes MEDIUM first.
     */
    public static FormatStyle toFormatStyle(DateStyle dateStyle) {
        switch (dateStyle) {
            case NONE:
                return null;
            case SHORT:
                return FormatStyle.SHORT;
            case MEDIUM:
                return FormatStyle.MEDIUM;
            case LONG:
                return FormatStyle.LONG;
            case FULL:
                return FormatStyle.FULL;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
