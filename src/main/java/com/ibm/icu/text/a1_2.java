/*
 * Base for a substitution inside a formatting rule: it inserts a formatted number into a
 * StringBuilder at index plus its offset a, and parses numbers back out of text. The constructor
 * reads a delimited description and fixes the target that every other method dispatches on, either
 * an object in b or a cloned number formatter in c. Subclasses supply a and b for parsing, h and i
 * for formatting, and g, the character toString writes on both sides of its description.
 */
package com.ibm.icu.text;

import numberformat.FormatSettings;
import shared.FormatHelpers;
import shared.FormatWriter;
import shared.RuleParser;

import java.text.ParsePosition;

public abstract class a1_2 {
    public final int a;
    public final z0_2 b;
    public final k0_2 c;

    public a1_2(int pos, z0_2 ruleSet, String description) {
        this.a = pos;
        int descriptionLen = description.length();
        // The description must be empty, or two or more characters whose first and last match, and
        // those two are stripped: ">>" becomes "", "<%x<" becomes "%x", while "x" or "ab" throws.
        if (descriptionLen >= 2 && description.charAt(0) == description.charAt(descriptionLen - 1)) {
            description = description.substring(1, descriptionLen - 1);
        } else if (descriptionLen != 0) {
            throw new IllegalArgumentException("Illegal substitution syntax");
        }
        int descriptionLen2 = description.length();
        // An empty inner text keeps the ruleSet argument as b, as does text starting with >
        // further down; any other unlisted first character throws.
        if (descriptionLen2 == 0) {
            this.b = ruleSet;
            this.c = null;
        } else if (description.charAt(0) == '%') {
            this.b = ruleSet.e.q(description);
            this.c = null;
        } else if (description.charAt(0) == '#' || description.charAt(0) == '0') {
            this.b = null;
            k0_2 newNumberFormatter = (k0_2) ruleSet.e.t().clone();
            this.c = newNumberFormatter;
            synchronized (newNumberFormatter) {
                RuleParser.parse(description, newNumberFormatter.p0, 0);
                FormatSettings settings = newNumberFormatter.p0;
                settings.currencySymbol = null;
                settings.roundingMode = null;
                settings.groupingSize = null;
                settings.decimalPattern = null;
                settings.posSuffix = null;
                newNumberFormatter.p();
            }
        } else if (description.charAt(0) == '>') {
            this.b = ruleSet;
            this.c = null;
        } else {
            throw new IllegalArgumentException("Illegal substitution syntax");
        }
    }

    public Number c(String text, ParsePosition parsePosition, double baseValue, double upperBound, int minSignificantDigits, int parseDepth) {
        Number result;
        // upperBound passes through a before parsing; the b path also gets that value and the last
        // two int arguments, while the c path gets only the text and position.
        double tempResult = a(upperBound);
        if (this.b != null) {
            result = this.b.f(text, parsePosition, tempResult, minSignificantDigits, parseDepth);
        } else {
            result = this.c.n(text, parsePosition);
        }
        // An index still at 0 counts as nothing parsed, and the raw result is returned; otherwise
        // the value is combined with baseValue through b.
        if (parsePosition.getIndex() != 0) {
            double parsedValue = result.doubleValue();
            double result2 = b(parsedValue, baseValue);
            // Whole results come back as Long and others as Double: 12.0 gives Long 12, 12.5 gives
            // Double 12.5, and NaN stays a Double.
            long longResult = (long) result2;
            if (longResult == result2) {
                result = Long.valueOf(longResult);
            } else {
                result = Double.valueOf(result2);
            }
        }
        return result;
    }

    public void d(double number, StringBuilder toInsertInto, int index, int recursionCount) {
        double number2 = h(number);
        // Infinity is caught before the whole-number test, since Math.floor leaves it unchanged
        // and it would otherwise reach the long path, where the cast clamps it to Long.MAX_VALUE.
        if (Double.isInfinite(number2)) {
            this.b.c(Double.POSITIVE_INFINITY).a(number2, toInsertInto, index + this.a, recursionCount);
        } else if (number2 == Math.floor(number2) && this.b != null) {
            this.b.e((long) number2, toInsertInto, index + this.a, recursionCount);
        } else if (this.b != null) {
            this.b.d(number2, toInsertInto, index + this.a, recursionCount);
        } else {
            toInsertInto.insert(index + this.a, this.c.b(number2));
        }
    }

    public void e(long number, StringBuilder toInsertInto, int index, int recursionCount) {
        if (this.b != null) {
            long number2 = i(number);
            this.b.e(number2, toInsertInto, index + this.a, recursionCount);
            return;
        }
        g1_2 numberFormat = this.c;
        // 2^53 - 1: the largest value that a double still holds exactly
        if (number <= 9007199254740991L) {
            double numberDouble = h((double) number);
            toInsertInto.insert(index + this.a, numberFormat.b(numberDouble));
        } else {
            long number3 = i(number);
            toInsertInto.insert(index + this.a, numberFormat.d(number3));
        }
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (getClass() == that.getClass()) {
            a1_2 that2 = (a1_2) that;
            if (this.a != that2.a || (this.b == null && that2.b != null)) {
                return false;
            }
            if (this.c == null) {
                return that2.c == null;
            }
            return this.c.equals(that2.c);
        }
        return false;
    }

    public void f(int radix, short exponent) {
    }

    @Override
    public final int hashCode() {
        return 42;
    }

    @Override
    public final String toString() {
        if (this.b != null) {
            return String.valueOf(g()) + this.b.a + g();
        }
        String descStr = String.valueOf(g());
        k0_2 nf = this.c;
        StringBuilder append = new StringBuilder().append(descStr);
        synchronized (nf) {
            // The copy is taken and written under c's monitor, the lock the constructor held while
            // filling those settings, so the edits below touch only the copy.
            FormatSettings settings = new FormatSettings();
            settings.copyFrom(nf.p0);
            // When any of the checked settings is present (prefix or suffix, lenient, exponent
            // bounds, multiplier, scale), the minus sign, plus sign and pad char are copied in
            // from nf.s0 before writing.
            if (settings.posPrefix != null || settings.posSuffix != null || settings.negPrefix != null || settings.lenient
                    || FormatHelpers.isSet(settings.minExponent) || FormatHelpers.isSet(settings.maxExponent)
                    || FormatHelpers.isSet(settings.multiplier) || FormatHelpers.isSet(settings.scale)) {
                settings.minusSign = nf.s0.minusSign;
                settings.plusSign = nf.s0.plusSign;
                settings.padChar = nf.s0.padChar;
            }
            descStr = FormatWriter.write(settings);
        }
        return append.append(descStr).append(g()).toString();
    }

    public abstract double a(double value);

    public abstract double b(double value, double baseValue);

    public abstract char g();

    public abstract double h(double value);

    public abstract long i(long value);
}
