// Stand-in for Firebase's heartbeat storage on DataStore (name as the code gives it), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package app.prefs;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DailyPreferences {
    /** the key of the heartbeat count */
    public static final x5.d_2 COUNT_KEY = new x5.d_2();

    static {
        COUNT_KEY.a = "fire-count";
    }

    /** The UTC day of millis, as yyyy-MM-dd. */
    public String dayStamp(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }
}
