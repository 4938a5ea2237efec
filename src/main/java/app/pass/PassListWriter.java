package app.pass;

import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.ArrayList;

/**
 * Hands passes, as given, to dao.passAdapter for kind 0 and to dao.secondaryLoader for any other kind.
 * Both return Unit.INSTANCE, and the list is not checked here.
 */
public final class PassListWriter implements Function1 {
    public final ArrayList passes;
    public final PassFieldDao dao;
    public final int kind;
    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                var _connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                dao.passAdapter.insertAll(_connection, passes);
                return Unit.INSTANCE;
            }
            default: {
                var _connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                dao.secondaryLoader.insertAll(_connection, passes);
                return Unit.INSTANCE;
            }
        }
    }

    public PassListWriter(PassFieldDao dao, ArrayList passes, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.passes = passes;
    }
}
