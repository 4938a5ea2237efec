/*
 * Keeps one m7.b_2 per SQLiteDatabase in the adapter's target field. A cached value whose X equals
 * the given database is returned as is; otherwise a new one is built and replaces it.
 */
package app.pass.ui2;

import android.database.sqlite.SQLiteDatabase;

import app.adapter.DelegatingAdapter;

public abstract class DatabaseHolderKt {
  public static m7.b_2 getCachedStore(DelegatingAdapter delegatingAdapter, SQLiteDatabase execution) {
    nm.l_2.f(delegatingAdapter, "refHolder");
    m7.b_2 cached = (m7.b_2) delegatingAdapter.target;
    if (cached != null && cached.X.equals(execution)) {
      return cached;
    }
    m7.b_2 database = new m7.b_2(execution);
    delegatingAdapter.target = database;
    return database;
  }
}
