// Stand-in for androidx.sqlite's SQLiteConnection under another version's name, for the DAO cases of app/di/ActionHandler written for another version's schema; nothing in this version creates them (its DAO writes are actions/DaoWriteAction).
package database;

public interface DbConnection {
    DbStatement prepare(String sql);
}
