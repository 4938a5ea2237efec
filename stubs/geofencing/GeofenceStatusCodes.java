// Stand-in for Play services location's GeofenceStatusCodes: names of the status codes that have no
// geofence-specific name.
package geofencing;

/**
 * Names only 0, 8, 13; Play services names more.
 */
public final class GeofenceStatusCodes {
    public static String getStatusCodeString(int statusCode) {
        switch (statusCode) {
            case 0:
                return "SUCCESS";
            case 8:
                return "INTERNAL_ERROR";
            case 13:
                return "ERROR";
            default:
                return "unknown status code: " + statusCode;
        }
    }
}
