// Stand-in for ML Kit's MlKitContext: hands out the barcode scanner's component factory.
package bj;

public final class f_2 {
    private static final f_2 INSTANCE = new f_2();
    private hj.b_2 barcodeScannerFactory;

    public static f_2 c() {
        return INSTANCE;
    }

    public synchronized Object a(Class<?> component) {
        if (component != hj.b_2.class) {
            throw new IllegalArgumentException("No component " + component.getName());
        }
        if (barcodeScannerFactory == null) {
            barcodeScannerFactory = new hj.b_2();
        }
        return barcodeScannerFactory;
    }
}
