// Stand-in for ML Kit's optional-module descriptor: the barcode module the scanner runs on.
package app.camera;

public final class xg_2 {
    public final String name;

    public xg_2(String name) {
        this.name = name;
    }
}
