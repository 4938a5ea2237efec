/*
 * Exposes each of PassFieldDao's seven relation loaders as a function of one map, with the
 * connection fixed in target at construction. Kinds 0 to 5 call the location, secondary, primary,
 * header, auxiliary and back field loaders, in that order. Any other value, for example 6 or -1,
 * calls the barcode loader.
 */
package app.pass;

import androidx.collection.ArrayMap;
import androidx.sqlite.SQLiteConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs one relation loader of PassFieldDao, chosen by kind, against target, with the collection
 * passed in as input. Every kind returns Unit.INSTANCE.
 */
public final class RelationLoader implements Function1 {
    public final PassFieldDao dao;
    /**
     * Every call on this instance runs its load on this one connection, and the map passed to
     * invoke is the only per-call input.
     */
    public final SQLiteConnection target;
    public final int kind;
    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                // The argument is cast before the null check, so a value that is not an ArrayMap
                // fails with ClassCastException, and a null fails the check.
                var _tmpMap = (ArrayMap) input;
                Intrinsics.checkNotNullParameter(_tmpMap, "_tmpMap");
                dao.loadLocations(target, _tmpMap);
                return Unit.INSTANCE;
            }
            case 1: {
                var _tmpMap = (ArrayMap) input;
                Intrinsics.checkNotNullParameter(_tmpMap, "_tmpMap");
                dao.loadSecondaryFields(target, _tmpMap);
                return Unit.INSTANCE;
            }
            case 2: {
                var _tmpMap = (ArrayMap) input;
                Intrinsics.checkNotNullParameter(_tmpMap, "_tmpMap");
                dao.loadPrimaryFields(target, _tmpMap);
                return Unit.INSTANCE;
            }
            case 3: {
                var _tmpMap = (ArrayMap) input;
                Intrinsics.checkNotNullParameter(_tmpMap, "_tmpMap");
                dao.loadHeaderFields(target, _tmpMap);
                return Unit.INSTANCE;
            }
            case 4: {
                var _tmpMap = (ArrayMap) input;
                Intrinsics.checkNotNullParameter(_tmpMap, "_tmpMap");
                dao.loadAuxiliaryFields(target, _tmpMap);
                return Unit.INSTANCE;
            }
            case 5: {
                var _tmpMap = (ArrayMap) input;
                Intrinsics.checkNotNullParameter(_tmpMap, "_tmpMap");
                dao.loadBackFields(target, _tmpMap);
                return Unit.INSTANCE;
            }
            default: {
                var _tmpMap = (ArrayMap) input;
                Intrinsics.checkNotNullParameter(_tmpMap, "_tmpMap");
                dao.loadBarcodes(target, _tmpMap);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * kind is stored without a range check, so an unexpected value selects barcodes without any
     * error.
     */
    public RelationLoader(PassFieldDao dao, SQLiteConnection target, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.target = target;
    }
}
