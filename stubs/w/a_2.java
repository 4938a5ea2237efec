// Stand-in for CameraX camera2's DeviceQuirks (a = the device's quirks): the stand-in device has none.
package w;

public final class a_2 {
    public static final a_2 a = new a_2();

    public Object g(Class<?> quirk) {
        return null;
    }
}
