/*
 * A single Function1 whose behaviour is chosen by kind, with argument as its only input. Kind 0
 * sets semantics on a SemanticsReceiver. Kinds 1 to 12 prepare one SQL statement on a
 * SQLiteConnection, bind argument as parameter 1, step it and close it. Any other kind merges two
 * strings. Every throwable, checked or not, is rethrown unchanged through sneakyThrow.
 */
package app.ui.overscroll;

import androidx.room.util.SQLiteStatementUtil;
import app.pass.PassFieldDao;
import app.util.DateConverters;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pass.entity.NotificationsSettingsEntity;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import strings.TextJoin;
import text.StringChecks;

public final class PassDatabaseQuery implements Function1 {

    public final int kind;
    public final String argument;

    public PassDatabaseQuery(String str, int kind) {
        this.kind = kind;
        this.argument = str;
    }

    /**
     * passFieldDao is ignored. This constructor always selects kind 12.
     */
    public PassDatabaseQuery(String str, PassFieldDao passFieldDao) {
        this.kind = 12;
        this.argument = str;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    SemanticsProperties.setContentDescription((SemanticsReceiver) obj, this.argument);
                    // Sets role 5 after the description, using the receiver cast from obj.
                    SemanticsProperties.setRole((SemanticsReceiver) obj, 5);
                    return Unit.INSTANCE;
                case 1:
                    String headerPassId = this.argument;
                    Intrinsics.checkNotNullParameter((SQLiteConnection) obj, "_connection");
                    // Deletes run step once and return Unit whether zero or many rows matched. The
                    // finally block closes the statement on every path.
                    SQLiteStatement headerDelete = ((SQLiteConnection) obj).prepare("DELETE FROM header_field WHERE pass_id = ?");
                    try {
                        headerDelete.bindText(1, headerPassId);
                        headerDelete.step();
                        return Unit.INSTANCE;
                    } finally {
                        headerDelete.close();
                    }
                case 2:
                    String passTypeId = this.argument;
                    Intrinsics.checkNotNullParameter((SQLiteConnection) obj, "_connection");
                    SQLiteStatement lastUpdatedQuery = ((SQLiteConnection) obj).prepare("\n        SELECT MAX(previous_last_updated) \n        FROM pass_last_update_info \n        WHERE pass_type_identifier = ?\n        ");
                    try {
                        lastUpdatedQuery.bindText(1, passTypeId);
                        // MAX over no matching rows still yields one row holding NULL. That row
                        // gives null through the isNull check, as does a missing row.
                        return (lastUpdatedQuery.step() && !lastUpdatedQuery.isNull(0)) ? lastUpdatedQuery.getText(0) : null;
                    } finally {
                        lastUpdatedQuery.close();
                    }
                case 3:
                    String locationPassId = this.argument;
                    Intrinsics.checkNotNullParameter((SQLiteConnection) obj, "_connection");
                    SQLiteStatement locationDelete = ((SQLiteConnection) obj).prepare("DELETE FROM location WHERE pass_id = ?");
                    try {
                        locationDelete.bindText(1, locationPassId);
                        locationDelete.step();
                        return Unit.INSTANCE;
                    } finally {
                        locationDelete.close();
                    }
                case 4:
                    String secondaryPassId = this.argument;
                    Intrinsics.checkNotNullParameter((SQLiteConnection) obj, "_connection");
                    SQLiteStatement secondaryDelete = ((SQLiteConnection) obj).prepare("DELETE FROM secondary_field WHERE pass_id = ?");
                    try {
                        secondaryDelete.bindText(1, secondaryPassId);
                        secondaryDelete.step();
                        return Unit.INSTANCE;
                    } finally {
                        secondaryDelete.close();
                    }
                case 5:
                    String serviceTypeId = this.argument;
                    Intrinsics.checkNotNullParameter((SQLiteConnection) obj, "_connection");
                    // The NOT NULL filter keeps getText from returning a null column. LIMIT 1
                    // returns the first match when several passes share the identifier.
                    SQLiteStatement serviceUrlQuery = ((SQLiteConnection) obj).prepare("\n        SELECT web_service_url \n        FROM pass \n        WHERE pass_type_identifier = ? AND web_service_url IS NOT NULL \n        LIMIT 1\n        ");
                    try {
                        serviceUrlQuery.bindText(1, serviceTypeId);
                        if (serviceUrlQuery.step()) {
                            return serviceUrlQuery.getText(0);
                        }
                        // A missing row is an error here rather than null.
                        throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <kotlin.String>.");
                    } finally {
                        serviceUrlQuery.close();
                    }
                case 6:
                    String auxiliaryPassId = this.argument;
                    Intrinsics.checkNotNullParameter((SQLiteConnection) obj, "_connection");
                    SQLiteStatement auxiliaryDelete = ((SQLiteConnection) obj).prepare("DELETE FROM auxiliary_field WHERE pass_id = ?");
                    try {
                        auxiliaryDelete.bindText(1, auxiliaryPassId);
                        auxiliaryDelete.step();
                        return Unit.INSTANCE;
                    } finally {
                        auxiliaryDelete.close();
                    }
                case 7:
                    String settingsPassId = this.argument;
                    Intrinsics.checkNotNullParameter((SQLiteConnection) obj, "_connection");
                    SQLiteStatement settingsQuery = ((SQLiteConnection) obj).prepare("SELECT * FROM notification_settings WHERE pass_id = ?");
                    try {
                        settingsQuery.bindText(1, settingsPassId);
                        // SELECT * has no fixed column order, so each column's index is looked up
                        // by name.
                        int passIdColumn = SQLiteStatementUtil.getColumnIndex(settingsQuery, "pass_id");
                        int automaticUpdatesColumn = SQLiteStatementUtil.getColumnIndex(settingsQuery, "automatic_updates");
                        int allowNotificationsColumn = SQLiteStatementUtil.getColumnIndex(settingsQuery, "allow_notifications");
                        NotificationsSettingsEntity notificationsSettingsEntity = null;
                        if (settingsQuery.step()) {
                            // Integer flags become booleans by comparing with zero: 1 maps to true
                            // and 0 to false.
                            notificationsSettingsEntity = new NotificationsSettingsEntity(settingsQuery.getText(passIdColumn), (int) settingsQuery.getLong(automaticUpdatesColumn) != 0, (int) settingsQuery.getLong(allowNotificationsColumn) != 0);
                        }
                        // This case closes the statement in both the success and the catch branch
                        // instead of using finally.
                        settingsQuery.close();
                        return notificationsSettingsEntity;
                    } catch (Throwable th) {
                        settingsQuery.close();
                        throw th;
                    }
                case 8:
                    String backPassId = this.argument;
                    Intrinsics.checkNotNullParameter((SQLiteConnection) obj, "_connection");
                    SQLiteStatement backDelete = ((SQLiteConnection) obj).prepare("DELETE FROM back_field WHERE pass_id = ?");
                    try {
                        backDelete.bindText(1, backPassId);
                        backDelete.step();
                        return Unit.INSTANCE;
                    } finally {
                        backDelete.close();
                    }
                case 9:
                    String barcodePassId = this.argument;
                    Intrinsics.checkNotNullParameter((SQLiteConnection) obj, "_connection");
                    SQLiteStatement barcodeDelete = ((SQLiteConnection) obj).prepare("DELETE FROM barcode WHERE pass_id = ?");
                    try {
                        barcodeDelete.bindText(1, barcodePassId);
                        barcodeDelete.step();
                        return Unit.INSTANCE;
                    } finally {
                        barcodeDelete.close();
                    }
                case 10:
                    String primaryPassId = this.argument;
                    Intrinsics.checkNotNullParameter((SQLiteConnection) obj, "_connection");
                    SQLiteStatement primaryDelete = ((SQLiteConnection) obj).prepare("DELETE FROM primary_field WHERE pass_id = ?");
                    try {
                        primaryDelete.bindText(1, primaryPassId);
                        primaryDelete.step();
                        return Unit.INSTANCE;
                    } finally {
                        primaryDelete.close();
                    }
                case 11:
                    String deletedPassId = this.argument;
                    Intrinsics.checkNotNullParameter((SQLiteConnection) obj, "_connection");
                    // Removes the pass row itself, keyed on id rather than pass_id.
                    SQLiteStatement passDelete = ((SQLiteConnection) obj).prepare("DELETE FROM pass WHERE id = ?");
                    try {
                        passDelete.bindText(1, deletedPassId);
                        passDelete.step();
                        return Unit.INSTANCE;
                    } finally {
                        passDelete.close();
                    }
                case 12:
                    String updatedPassId = this.argument;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    SQLiteStatement updatedTimeQuery = connection.prepare("\n        SELECT updated_time\n        FROM pass_last_update_info \n        WHERE pass_id = ?\n        ");
                    try {
                        updatedTimeQuery.bindText(1, updatedPassId);
                        // No row gives null. A row with a NULL column passes null to
                        // DateConverters.fromMillis.
                        return updatedTimeQuery.step() ? DateConverters.fromMillis(updatedTimeQuery.isNull(0) ? null : Long.valueOf(updatedTimeQuery.getLong(0))) : null;
                    } finally {
                        updatedTimeQuery.close();
                    }
                default:
                    String existing = this.argument;
                    String candidate = (String) obj;
                    Intrinsics.checkNotNullParameter(candidate, "it");
                    // If StringChecks.test accepts the candidate, the longer of the two strings is
                    // kept, and ties go to the candidate: existing "ab" with candidate "cd"
                    // returns "cd". Otherwise both strings are joined with TextJoin.
                    return StringChecks.test(candidate) ? candidate.length() >= existing.length() ? candidate : existing : TextJoin.join(existing, candidate);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so the original throwable propagates unwrapped.
        // The return type lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
