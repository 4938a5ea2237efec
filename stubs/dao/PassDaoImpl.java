// Stand-in for another version's generated pass DAO (its tables are not in this version's database), for the DAO cases of app/di/ActionHandler written for another version's schema; nothing in this version creates them (its DAO writes are actions/DaoWriteAction).
package dao;

import database.DbConnection;

public final class PassDaoImpl {
    /** Room's insert adapter of one table. */
    public interface InsertAdapter {
        void insert(DbConnection connection, Object record);
    }

    public InsertAdapter passAdapter;
    public InsertAdapter barcodeAdapter;
    public InsertAdapter locationAdapter;
    public InsertAdapter beaconAdapter;
    public InsertAdapter fieldAdapter;
    public InsertAdapter imageAdapter;
    public InsertAdapter translationAdapter;
    public InsertAdapter nfcAdapter;
    public InsertAdapter dateAdapter;
    public InsertAdapter semanticsAdapter;
    public InsertAdapter updateAdapter;
    public InsertAdapter typeAdapter;
}
