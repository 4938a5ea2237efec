// Stand-in for ML Kit's check whether the barcode model is bundled with the app: here the decoding
// (ZXing) is always in the app.
package hj;

public final class a_2 {
    public static boolean c() {
        return true;
    }
}
