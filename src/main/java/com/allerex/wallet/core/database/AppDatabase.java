/*
 * Room database with a single PassFieldDao, implemented by AppDatabase_Impl.
 */
package com.allerex.wallet.core.database;

import app.pass.PassFieldDao;

import androidx.room.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {
    public abstract PassFieldDao getDao();
}
