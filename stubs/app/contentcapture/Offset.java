// Stand-in for Room's open-callback holder (name as the code gives it), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package app.contentcapture;

public class Offset {
    /** the opened database */
    public androidx.sqlite.db.SupportSQLiteDatabase database;
}
