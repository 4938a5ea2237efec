package com.allerex.wallet.core.database;

import collections.PassFieldDaoFactory;

import app.pass.PassFieldDao;

import app.pass.download.TaskDispatcher;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import lazy.Lazy;

import persistence.InvalidationTracker;
import persistence.OpenHelper;

import runtime.Reflection;

import wallet.database.schema.PassDatabaseOpenDelegate;

import support.LazyKt;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * The DAO is built on the first getDao() call and reused afterwards.
     */
    public final Lazy daoLazy = LazyKt.lazy(new TaskDispatcher(14, this));

    @Override
    public final List createMigrations(LinkedHashMap linkedHashMap) {
        // No migrations are supplied.
        return new ArrayList();
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // All listed tables are watched for changes. Both maps are passed empty.
        return new InvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), "pass", "pass_order", "barcode", "location", "auxiliary_field", "back_field", "header_field", "primary_field", "secondary_field", "pass_last_update_info", "pass_registration_status", "pass_expired_exception", "notification_settings");
    }

    @Override
    public final OpenHelper createOpenHelper() {
        return new PassDatabaseOpenDelegate(this);
    }

    @Override
    public final Set getMigrationSpecs() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getDaoConverters() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // PassFieldDao is the only DAO registered with a factory.
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(PassFieldDao.class), PassFieldDaoFactory.INSTANCE);
        return linkedHashMap;
    }

    @Override
    public final PassFieldDao getDao() {
        return (PassFieldDao) this.daoLazy.getValue();
    }
}
