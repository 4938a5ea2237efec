// Stand-in for Kotlin's AbstractList range check (internal to the standard library; obfuscated name), which
// app/camera/ByteArraysKt (a library copy) calls.
package el;

public final class b_2 {
    public static void a(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
