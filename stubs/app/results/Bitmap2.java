// Stand-in for Play services' ConnectionResult, which the app/playservices listener interfaces (library copies)
// receive; its status code and resolution are read by app/playservices/ResolvableConnectionException.
package app.results;

import android.app.PendingIntent;

public class Bitmap2 {
    public int statusCode;
    public PendingIntent resolution;
}
