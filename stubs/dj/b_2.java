// Stand-in for ML Kit's BarcodeScannerOptions: the barcode formats asked for, as ML Kit's bitmask
// (Barcode.FORMAT_*; 0 asks for all).
package dj;

public final class b_2 {
    public final int a;

    public b_2(int formats) {
        this.a = formats;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
