/*
 * Serves as several lambdas, chosen by tag. Tags 0, 1 and 3 check a NavOptionsBuilder receiver,
 * apply block to it and return Unit. Tag 2 passes a Long to block and returns its result. Any
 * other tag creates a snapshot through block and records its id as open.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavOptionsBuilder;

import snapshot.SnapshotGlobals;
import snapshot.SnapshotIds;
import snapshot.StateSnapshot;

public final class NavigationAction implements Function1 {
    public final int tag;
    public final Function1 block;

    public NavigationAction(Function1 block, int i) {
        this.tag = i;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.tag) {
            case 0:
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                this.block.invoke(navigate);
                return Unit.INSTANCE;
            case 1:
                NavOptionsBuilder navigate2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                this.block.invoke(navigate2);
                return Unit.INSTANCE;
            case 2:
                return this.block.invoke((Long) obj);
            case 3:
                NavOptionsBuilder navigate3 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate3, "$this$navigate");
                this.block.invoke(navigate3);
                return Unit.INSTANCE;
            default:
                // block must return a StateSnapshot here, or the cast fails.
                StateSnapshot snapshot = (StateSnapshot) this.block.invoke((SnapshotIds) obj);
                // Register the new snapshot's id as open while holding the global lock
                synchronized (SnapshotGlobals.lock) {
                    // Reading openIds and assigning the result back is one read-modify-write, and
                    // doing it inside the lock keeps two concurrent registrations from overwriting
                    // each other.
                    SnapshotGlobals.openIds = SnapshotGlobals.openIds.plus(snapshot.id());
                }
                return snapshot;
        }
    }
}
