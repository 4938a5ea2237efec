package app.pass;

import k7.a_2;
import mm.c_2;
import nm.l_2;
import yl.c0_2;

import java.util.ArrayList;

/**
 * Hands passes, as given, to dao.loaderI for kind 0 and to dao.secondaryLoader for any other kind.
 * Both return c0_2.a, and the list is not checked here.
 */
public final class PassListWriter implements c_2 {
    public final ArrayList passes;
    public final PassFieldDao dao;
    public final int kind;
    @Override
    public final Object k(Object input) {
        switch (kind) {
            case 0: {
                var _connection = (a_2) input;
                l_2.f(_connection, "_connection");
                dao.loaderI.f(_connection, passes);
                return c0_2.a;
            }
            default: {
                var _connection = (a_2) input;
                l_2.f(_connection, "_connection");
                dao.secondaryLoader.f(_connection, passes);
                return c0_2.a;
            }
        }
    }

    public PassListWriter(PassFieldDao dao, ArrayList passes, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.passes = passes;
    }
}
