/*
 * One Function0 with two behaviours chosen by caseIndex, which is fixed by the constructor that
 * ran. Case 0 passes the current list held in a state to a callback. Case 1 runs a reader loop
 * over a connection, reports how it ended through connection.c, and on every path releases the
 * reader through sn.b_2.d.
 */
package app.wallet.ui;

import java.io.IOException;
import java.util.List;

public final class ConnectionReaderTask implements kotlin.jvm.functions.Function0 {
    public final int caseIndex;
    /**
     * Holds the callback in case 0 and the reader in case 1. The next field holds the state in
     * case 0 and the connection in case 1.
     */
    public final Object this$0__receiver;
    public final Object this$0__settingAlias;

    public ConnectionReaderTask(kotlin.jvm.functions.Function1 onResult, f2.a1_2 state) {
        this.caseIndex = 0;
        this.this$0__receiver = onResult;
        this.this$0__settingAlias = state;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) this.this$0__receiver;
                Object state = this.this$0__settingAlias;
                onResult.invoke((List) ((f2.a1_2) state).getValue());
                return kotlin.Unit.INSTANCE;
            default:
                yn.n_2 connection = (yn.n_2) this.this$0__settingAlias;
                yn.r_2 reader = (yn.r_2) this.this$0__receiver;
                try {
                    // The first reader.c call passes true and must return true, or an IOException
                    // carrying the preface message is raised. Later calls pass false, and the loop
                    // repeats until one returns false. The task passes itself as the second
                    // argument.
                    if (!reader.c(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (reader.c(false, this));
                } catch (IOException e) {
                    // An IOException reports 2, 2 with the exception and returns normally. Any
                    // other Throwable reports 3, 3 with no exception and is rethrown after the
                    // reader is released. A normal end reports 1, 9.
                    connection.c(2, 2, e);
                    sn.b_2.d(reader);
                    return kotlin.Unit.INSTANCE;
                } catch (Throwable th) {
                    connection.c(3, 3, null);
                    sn.b_2.d(reader);
                    throw th;
                }
                connection.c(1, 9, null);
                sn.b_2.d(reader);
                return kotlin.Unit.INSTANCE;
        }
    }

    public ConnectionReaderTask(yn.n_2 connection, yn.r_2 reader) {
        this.caseIndex = 1;
        this.this$0__settingAlias = connection;
        this.this$0__receiver = reader;
    }
}
