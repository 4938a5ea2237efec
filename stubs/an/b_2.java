// Stand-in for kotlinx.coroutines' channel iterator (obfuscated name), as a library case of app/pass/download/PassDownloadFlow.kt (an R8-merged suspend lambda group whose cases 22 and 27 are the notification settings' sync errors and the permission screen's results) references it; nothing in the app runs that case.
package an;

public class b_2 {
    public b_2(e_2 channel) {
    }

    /** hasNext: nothing is sent here */
    public Object a(Object continuation) {
        return Boolean.FALSE;
    }

    /** next */
    public Object c() {
        return null;
    }
}
