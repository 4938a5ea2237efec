package convert;

import androidx.sqlite.SQLiteStatement;

import app.pass.PassFieldDao;

import com.allerex.wallet.core.model.DataDetectorType;
import com.allerex.wallet.core.model.DateStyle;

import java.util.ArrayList;
import java.util.List;

import pass.entity.PassEntity;

/**
 * The pass DAO's update adapter for the pass row, together with the Room type converters for date
 * styles and data detector types (stored as enum names, detector types joined by commas).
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
        statement.bindText(24, pass.passId);
    }

    public static String styleToString(DateStyle style) {
        return style != null ? style.name() : null;
    }

    public static DateStyle parseDateStyle(String name) {
        return name != null ? DateStyle.valueOf(name) : null;
    }

    public static String joinDetectorTypes(List types) {
        if (types == null || types.isEmpty()) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        for (Object type : types) {
            if (builder.length() > 0) {
                builder.append(',');
            }
            builder.append(((DataDetectorType) type).name());
        }
        return builder.toString();
    }

    public static ArrayList parseDetectorTypes(String names) {
        if (names == null || names.isEmpty()) {
            return null;
        }
        ArrayList<DataDetectorType> types = new ArrayList<>();
        for (String name : names.split(",")) {
            types.add(DataDetectorType.valueOf(name));
        }
        return types;
    }
}
