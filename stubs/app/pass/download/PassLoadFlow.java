// Stand-in for a library snapshot-read lambda (case 12), as app/contentcapture/SuspendingTask.kt (an R8-merged class) references it; nothing in the app starts that case.
package app.pass.download;

import kotlin.jvm.functions.Function0;

public final class PassLoadFlow implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public PassLoadFlow(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return owner;
    }
}
