/*
 * Tests the Room database through the objects the app itself uses to read and write: the DAO of an
 * in-memory AppDatabase and the PassInserter, PassListWriter, PassListLoader and PassQuery
 * callables, each run with DBUtil.performBlocking. One test collects a Room flow over the pass and
 * pass_order tables and stores a pass while collecting, so the query runs again. The other stores
 * a pass with one row in every child table, lists active and expired passes, and deletes the pass
 * with raw SQL. It then checks that every child row is gone. The two booleans given to
 * performBlocking mark each call as a read-only read or as a write inside a transaction.
 */
package app.pass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.allerex.wallet.core.database.AppDatabase;
import com.allerex.wallet.core.model.BarcodeFormat;
import com.allerex.wallet.core.model.DataDetectorType;
import com.allerex.wallet.core.model.DateStyle;
import com.allerex.wallet.core.model.PassFieldValueType;
import com.allerex.wallet.core.model.PassType;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import pass.entity.AuxiliaryFieldEntity;
import pass.entity.BackFieldEntity;
import pass.entity.BarcodeEntity;
import pass.entity.HeaderFieldEntity;
import pass.entity.LocationEntity;
import pass.entity.NotificationsSettingsEntity;
import pass.entity.PassEntity;
import pass.entity.PassOrderEntity;
import pass.entity.PassWithDetailsEntity;
import pass.entity.PrimaryFieldEntity;
import pass.entity.SecondaryFieldEntity;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PassDatabaseTest {
    /**
     * Every table whose rows point to a pass through pass_id; after the delete, each must hold no
     * rows for p1.
     */
    private static final String[] CHILD_TABLES = {"pass_order", "barcode", "location", "auxiliary_field", "back_field", "header_field",
            "primary_field", "secondary_field", "notification_settings"};

    /**
     * Only the id, which also forms the serial number "sn-" + id, and the expiration differ
     * between passes; passes with a null expiration show up in the active listing below.
     */
    private static PassEntity pass(String id, Instant expiration) {
        return new PassEntity(id, "sn-" + id, null, "token", 0xff0000, "Pass " + id, expiration, null, 1, null, null, null, null,
                "Org", "pass.type", null, null, null, "TEAM", PassType.GENERIC, null, null, "https://issuer.test/");
    }

    /** Stores a pass and its order row the way the app does: through PassInserter and PassListWriter. */
    private static void store(AppDatabase db, PassEntity pass, long order) {
        PassFieldDao dao = db.getDao();
        // The write runs inside a transaction, and the inserter's result, cast to Long, must be
        // positive.
        assertTrue((Long) DBUtil.performBlocking(db, false, true, new PassInserter(dao, pass, 1)) > 0);
        // The single order entry is wrapped in a mutable ArrayList and gives this pass the order
        // value passed in.
        DBUtil.performBlocking(db, false, true, new PassListWriter(dao, new ArrayList<>(List.of(new PassOrderEntity(pass.passId, order))), 1));
    }

    private static long count(AppDatabase db, String table, String passId) {
        return DBUtil.performBlocking(db, true, false, (SQLiteConnection connection) -> {
            // The table name is joined into the SQL because names cannot be bound, and every
            // caller passes one from CHILD_TABLES; the pass id is bound as a parameter.
            try (SQLiteStatement statement = connection.prepare("SELECT COUNT(*) FROM " + table + " WHERE pass_id = ?")) {
                statement.bindText(1, passId);
                // COUNT(*) always yields exactly one row, so one step reaches it.
                statement.step();
                return statement.getLong(0);
            }
        });
    }

    private static AppDatabase open() {
        // allowMainThreadQueries lets the blocking calls run on the test thread, which Robolectric
        // treats as the main thread.
        return Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class).allowMainThreadQueries().build();
    }

    /** The home list is a Room flow over the active query: a stored pass makes it run again. */
    @Test(timeout = 30000)
    public void activeListFlowRunsAgainWhenAPassIsStored() throws Exception {
        AppDatabase db = open();
        // The flow watches pass and pass_order, so a write to either makes Room run PassListLoader
        // again; true runs the query in a transaction.
        Flow active = FlowUtil.createFlow(db, true, new String[]{"pass", "pass_order"}, new PassListLoader(db.getDao(), Instant.now(), 2));
        // first() with a predicate: on the first, empty emission the predicate stores p1 and
        // answers false, so collection continues until the next run emits a non-empty list.
        Object list = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(active, (passes, c2) -> {
            if (((List) passes).isEmpty()) {
                // Storing from inside the predicate is what produces the next emission; the
                // 30-second timeout ends the test if it never arrives.
                store(db, pass("p1", null), 1);
            }
            return !((List) passes).isEmpty();
        }, c));
        assertEquals("p1", ((PassWithDetailsEntity) ((List) list).get(0)).pass.passId);
        db.close();
    }

    @Test
    public void storesAPassWithItsRowsAndListsItByOrderAndExpiry() {
        AppDatabase db = open();
        PassFieldDao dao = db.getDao();
        List<DataDetectorType> detectors = List.of(DataDetectorType.LINK, DataDetectorType.ADDRESS);
        store(db, pass("p1", null), 1);
        // One row for each child table of p1, all in one write transaction; each adapter is given
        // the entity of the table it fills, and the nulls leave optional columns empty.
        DBUtil.performBlocking(db, false, true, (SQLiteConnection c) -> {
            dao.passUpsertAdapter.insert(c, new BarcodeEntity(0, "p1", "alt", BarcodeFormat.QR, "hello", "iso-8859-1"));
            dao.fieldDeleteAdapter.insert(c, new LocationEntity(0, "p1", null, 52.5, 13.4, "Near the gate"));
            dao.auxiliaryLoader.insert(c, new AuxiliaryFieldEntity(0, "p1", null, null, null, null, detectors, DateStyle.SHORT, true, null, "a", "A", null, 2, null, null, "av", PassFieldValueType.STRING));
            dao.backLoader.insert(c, new BackFieldEntity(0, "p1", null, null, null, null, null, null, null, null, "b", null, null, null, null, "bv", PassFieldValueType.STRING));
            dao.barcodeLoader.insert(c, new HeaderFieldEntity(0, "p1", null, null, null, null, null, null, null, null, "h", null, null, null, null, "hv", PassFieldValueType.INT));
            dao.locationLoader.insert(c, new PrimaryFieldEntity(0, "p1", null, null, null, null, null, null, null, null, "p", null, null, null, null, "pv", PassFieldValueType.DATE));
            dao.primaryLoader.insert(c, new SecondaryFieldEntity(0, "p1", null, null, null, null, null, null, null, null, "s", null, null, null, null, "sv", PassFieldValueType.DOUBLE));
            // Both notification flags start true, which the packed query below depends on.
            dao.passUpdateAdapter.insert(c, new NotificationsSettingsEntity("p1", true, true));
            return null;
        });
        // The updater is run with false for p1; the packed query below shows which flag it
        // changed.
        DBUtil.performBlocking(db, false, true, new NotificationSettingsUpdater(false, "p1", 1));
        store(db, pass("p2", null), 2);
        // Expired an hour ago, so only this pass belongs in the expired listing.
        store(db, pass("expired", Instant.now().minusSeconds(3600)), 3);

        List<PassWithDetailsEntity> active = (List) DBUtil.performBlocking(db, true, false, new PassListLoader(dao, Instant.now(), 2));
        // The higher order value comes first, p2 (order 2) before p1 (order 1), and the expired
        // pass is left out.
        assertEquals(Arrays.asList("p2", "p1"), Arrays.asList(active.get(0).pass.passId, active.get(1).pass.passId));
        PassWithDetailsEntity p1 = active.get(1);
        assertEquals("hello", ((BarcodeEntity) p1.barcodes.get(0)).message);
        // A delta of 0 requires the stored longitude to come back exactly.
        assertEquals(13.4, ((LocationEntity) p1.locations.get(0)).longitude, 0);
        AuxiliaryFieldEntity auxiliary = (AuxiliaryFieldEntity) p1.auxiliaryFields.get(0);
        // The detector list, date style and row come back equal to what was stored, so the list
        // survives being stored.
        assertEquals(Arrays.asList(detectors, DateStyle.SHORT, 2), Arrays.asList(auxiliary.dataDetectorTypes, auxiliary.dateStyle, auxiliary.row));
        assertEquals(Arrays.asList("bv", "hv", "pv", "sv"), Arrays.asList(((BackFieldEntity) p1.backFields.get(0)).value,
                ((HeaderFieldEntity) p1.headerFields.get(0)).value, ((PrimaryFieldEntity) p1.primaryFields.get(0)).value,
                ((SecondaryFieldEntity) p1.secondaryFields.get(0)).value));
        assertEquals(PassType.GENERIC, p1.pass.passType);
        // Listing again with the same time returns only the pass whose expiration lies before it.
        List<PassWithDetailsEntity> expired = (List) DBUtil.performBlocking(db, true, false, new PassListLoader(dao, Instant.now(), 1));
        assertEquals(1, expired.size());
        assertEquals("expired", expired.get(0).pass.passId);
        assertEquals(1, DBUtil.performBlocking(db, true, false, (SQLiteConnection c) -> {
            // Packs both flags into one number as automatic_updates + 2 × allow_notifications: it
            // started at 1 + 2 = 3, so the expected 1 means automatic updates stayed on and
            // notifications were turned off.
            try (SQLiteStatement s = c.prepare("SELECT automatic_updates + 2 * allow_notifications FROM notification_settings")) {
                s.step();
                return s.getLong(0);
            }
        }).longValue());

        DBUtil.performBlocking(db, false, true, (SQLiteConnection c) -> {
            // Only the parent row is deleted, through raw SQL and not the DAO, so the empty child
            // tables checked below depend on the database removing them itself.
            try (SQLiteStatement s = c.prepare("DELETE FROM pass WHERE id = ?")) {
                s.bindText(1, "p1");
                return s.step();
            }
        });
        // Once the row is gone, PassQuery finds nothing for p1 and returns null.
        assertNull(DBUtil.performBlocking(db, true, false, new PassQuery("p1", dao, 0)));
        for (String table : CHILD_TABLES) {
            assertEquals(table, 0, count(db, table, "p1"));
        }
        db.close();
    }
}
