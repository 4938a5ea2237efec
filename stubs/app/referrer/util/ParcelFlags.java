// Stand-in for the Play parcel helper whose class app/referrer/InstallReferrerProxy (a library copy nothing creates)
// initialises by reading a field.
package app.referrer.util;

public final class ParcelFlags {
    public static final int DEFAULT = 0;

    private ParcelFlags() {
    }
}
