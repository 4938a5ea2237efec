/*
 * Binds a pass row for an update by reusing the DAO's insert adapter for the column values. It
 * also converts date styles to and from their enum names for Room.
 */
package convert;

import androidx.sqlite.SQLiteStatement;

import app.pass.PassFieldDao;

import com.allerex.wallet.core.model.DateStyle;

import pass.entity.PassEntity;

/**
 * The pass DAO's update adapter for the pass row, together with the Room type converters for date
 * styles (stored as enum names); the data detector types' converters are app.util.TypedHandler's.
 */
public final class CrashReporter {
    public final PassFieldDao dao;

    public CrashReporter(PassFieldDao dao) {
        this.dao = dao;
    }

    /**
     * Binds the 23 columns of the pass row in the order of the insert, then its id for WHERE.
     */
    public final void bind(SQLiteStatement statement, PassEntity pass) {
        dao.passInsertAdapter.bind(statement, pass);
        // Fixed at 24 because the insert binds positions 1 to 23; a change in the insert's column
        // count must move it.
        statement.bindText(24, pass.passId);
    }

    public static String styleToString(DateStyle style) {
        return style != null ? style.name() : null;
    }

    public static DateStyle parseDateStyle(String name) {
        // valueOf throws IllegalArgumentException for a name that no DateStyle has; null stays
        // null.
        return name != null ? DateStyle.valueOf(name) : null;
    }
}
