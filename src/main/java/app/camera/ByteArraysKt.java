/*
 * Compares two byte-array regions, checks an offset and count against a size, and turns an int
 * into a string of table digits with leading zeros removed.
 */
package app.camera;

import kotlin.jvm.internal.Intrinsics;

public abstract class ByteArraysKt {
    public static final boolean regionMatches(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        for (int index = 0; index < byteCount; index++) {
            // There are no bounds checks: an index past either array throws
            // ArrayIndexOutOfBoundsException, and a byteCount of 0 or less returns true.
            if (a[index + aOffset] != b[index + bOffset]) {
                return false;
            }
        }
        return true;
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // OR-ing the two values catches either one being negative, and size - offset avoids
        // overflow in offset + byteCount. For example, size 10, offset 8 and count 3 fail because
        // 2 < 3.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static final String toHexString(int value) {
        if (value == 0) {
            return "0";
        }
        char[] digits = ho.b_2.a;
        // Eight nibbles are taken from most to least significant, and each one indexes the table;
        // masking with 15 keeps the sign bits from the arithmetic shift out of every index.
        char[] chars = {digits[(value >> 28) & 15], digits[(value >> 24) & 15], digits[(value >> 20) & 15], digits[(value >> 16) & 15], digits[(value >> 12) & 15], digits[(value >> 8) & 15], digits[(value >> 4) & 15], digits[value & 15]};
        // Skip leading zeros
        int start = 0;
        while (start < 8 && chars[start] == '0') {
            start++;
        }
        el.b_2.a(start, 8, 8);
        return new String(chars, start, 8 - start);
    }
}
