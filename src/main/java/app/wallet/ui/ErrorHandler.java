/*
 * Callback that takes a Throwable and runs the stored no-argument callback only while the task
 * connection reports it is not connected. It returns Unit in every case.
 */
package app.wallet.ui;

import tasks.TaskConnection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ErrorHandler implements Function1 {
    /**
     * Selects a branch in invoke. Every branch does the same connection check, including default
     * for any value outside 0 to 2, so the value never changes the outcome.
     */
    public final int kind;
    public final TaskConnection connection;
    public final Function0 onFailure;

    /**
     * The arguments come in the order connection, failure callback, kind, which is not the order
     * of the fields.
     */
    public ErrorHandler(TaskConnection taskConnection, Function0 suspendFunction0, int i) {
        this.kind = i;
        this.connection = taskConnection;
        this.onFailure = suspendFunction0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // An argument that is not a Throwable fails this cast with ClassCastException
                // before the connection is checked.
                Throwable it = (Throwable) obj;
                // When the connection is up, nothing else happens and Unit is returned.
                if (!this.connection.isConnected()) {
                    this.onFailure.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                Throwable it2 = (Throwable) obj;
                if (!this.connection.isConnected()) {
                    this.onFailure.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                Throwable it3 = (Throwable) obj;
                if (!this.connection.isConnected()) {
                    this.onFailure.invoke();
                }
                return Unit.INSTANCE;
            default:
                Throwable it4 = (Throwable) obj;
                if (!this.connection.isConnected()) {
                    this.onFailure.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
