package app.pass;

import b1.e_2;
import k7.a_2;
import mm.c_2;
import nm.l_2;
import yl.c0_2;

/**
 * Runs one relation loader of PassFieldDao, chosen by kind, against target, with the collection
 * passed in as input. Every kind returns c0_2.a.
 */
public final class RelationLoader implements c_2 {
    public final PassFieldDao dao;
    public final a_2 target;
    public final int kind;
    @Override
    public final Object k(Object input) {
        // Kinds 0 to 5 load locations, secondary, primary, header, auxiliary and back fields in
        // that order. Any other value, negative ones included, loads barcodes.
        switch (kind) {
            case 0: {
                var _tmpMap = (e_2) input;
                l_2.f(_tmpMap, "_tmpMap");
                dao.loadLocations(target, _tmpMap);
                return c0_2.a;
            }
            case 1: {
                var _tmpMap = (e_2) input;
                l_2.f(_tmpMap, "_tmpMap");
                dao.loadSecondaryFields(target, _tmpMap);
                return c0_2.a;
            }
            case 2: {
                var _tmpMap = (e_2) input;
                l_2.f(_tmpMap, "_tmpMap");
                dao.loadPrimaryFields(target, _tmpMap);
                return c0_2.a;
            }
            case 3: {
                var _tmpMap = (e_2) input;
                l_2.f(_tmpMap, "_tmpMap");
                dao.loadHeaderFields(target, _tmpMap);
                return c0_2.a;
            }
            case 4: {
                var _tmpMap = (e_2) input;
                l_2.f(_tmpMap, "_tmpMap");
                dao.loadAuxiliaryFields(target, _tmpMap);
                return c0_2.a;
            }
            case 5: {
                var _tmpMap = (e_2) input;
                l_2.f(_tmpMap, "_tmpMap");
                dao.loadBackFields(target, _tmpMap);
                return c0_2.a;
            }
            default: {
                var _tmpMap = (e_2) input;
                l_2.f(_tmpMap, "_tmpMap");
                dao.loadBarcodes(target, _tmpMap);
                return c0_2.a;
            }
        }
    }

    /**
     * Arguments are stored as given, and kind is not range-checked here.
     */
    public RelationLoader(PassFieldDao dao, a_2 target, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.target = target;
    }
}
