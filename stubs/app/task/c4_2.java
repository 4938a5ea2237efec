// Stand-in for a Compose state-reading lambda (obfuscated name), as a library case of app/pass/download/PassDownloadFlow.kt (an R8-merged suspend lambda group whose cases 22 and 27 are the notification settings' sync errors and the permission screen's results) references it; nothing in the app runs that case.
package app.task;

public class c4_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object source;

    public c4_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
