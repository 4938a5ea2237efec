// Stand-in for another version's table row, for the DAO cases of app/di/ActionHandler written for another version's schema; nothing in this version creates them (its DAO writes are actions/DaoWriteAction).
package entities;

public final class PassTypeRecord {
}
