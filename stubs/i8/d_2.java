// Stand-in for OkHttp's DiskLruCache (obfuscated name), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package i8;

public class d_2 {
    /** hasJournalErrors */
    public boolean i0;
}
