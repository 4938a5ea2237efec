/*
 * Room implementation of AppDatabase. It names the same thirteen tables both for invalidation
 * tracking and for clearing, supplies PassDatabaseOpenDelegate as the open delegate, and builds
 * the DAO once, lazily.
 */
package com.allerex.wallet.core.database;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

import app.pass.PassFieldDao;

import app.pass.download.TaskDispatcher;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

import wallet.database.schema.PassDatabaseOpenDelegate;

import kotlin.LazyKt;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * The DAO is built on the first getDao call and the same instance is reused afterwards.
     */
    public final Lazy daoLazy = LazyKt.lazy(new TaskDispatcher(14, this));

    @Override
    public final List createAutoMigrations(Map linkedHashMap) {
        // No auto-migrations are declared, so Room gets an empty list.
        return new ArrayList();
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean there are no shadow tables or views. Only changes to the listed
        // tables notify observers, so a new table must be added here and in clearAllTables.
        return new InvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), "pass", "pass_order", "barcode", "location", "auxiliary_field", "back_field", "header_field", "primary_field", "secondary_field", "pass_last_update_info", "pass_registration_status", "pass_expired_exception", "notification_settings");
    }

    @Override
    public final RoomOpenDelegate createOpenDelegate() {
        return new PassDatabaseOpenDelegate(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Registers PassFieldDao with an empty list of required type converters.
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(PassFieldDao.class), CollectionsKt.emptyList());
        return linkedHashMap;
    }

    @Override
    public final void clearAllTables() {
        // Passing true tells Room the schema has foreign keys, so it handles constraint checks
        // while it deletes the rows of every listed table.
        performClear(true, "pass", "pass_order", "barcode", "location", "auxiliary_field", "back_field", "header_field", "primary_field", "secondary_field", "pass_last_update_info", "pass_registration_status", "pass_expired_exception", "notification_settings");
    }

    /** Lets the open delegate start the invalidation tracker on a newly opened connection. */
    public final void initConnection(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    @Override
    public final PassFieldDao getDao() {
        // The lazy value is cast back to PassFieldDao.
        return (PassFieldDao) this.daoLazy.getValue();
    }
}
