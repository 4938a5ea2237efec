// Stand-in for androidx.sqlite's SQLiteStatement under another version's name, for the DAO cases of app/di/ActionHandler written for another version's schema; nothing in this version creates them (its DAO writes are actions/DaoWriteAction).
package database;

public interface DbStatement {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindText(int index, String value);

    boolean step();

    void close();
}
