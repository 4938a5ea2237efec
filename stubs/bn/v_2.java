// Stand-in for a flow collector lambda of Compose (obfuscated name), as a library case of app/pass/download/PassDownloadFlow.kt (an R8-merged suspend lambda group whose cases 22 and 27 are the notification settings' sync errors and the permission screen's results) references it; nothing in the app runs that case.
package bn;

public class v_2 implements j {
    public final Object a, b, c;
    public final int kind;

    public v_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }
}
