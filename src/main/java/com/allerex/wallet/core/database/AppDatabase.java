package com.allerex.wallet.core.database;

import app.pass.PassFieldDao;

import app.contentcapture.CoroutineDispatcher;

/**
 * Database base type exposing a single pass-field DAO.
 */
public abstract class AppDatabase extends CoroutineDispatcher {
    public abstract PassFieldDao getDao();
}
