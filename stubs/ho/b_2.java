// Stand-in for Okio's hex digit table (obfuscated name), which app/camera/ByteArraysKt (a library copy) reads.
package ho;

public final class b_2 {
    public static final char[] a = "0123456789abcdef".toCharArray();
}
