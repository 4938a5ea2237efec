/*
 * Runs one of several context-bound actions chosen by variant: opening this app's system details
 * settings page, resolving a data store file by name, calling f8_2.a, or sending a VIEW intent for
 * a fixed web address. Cases that resolve something return it; the rest return Unit.
 */
package app.wallet.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import timber.log.Timber;

import androidx.datastore.DataStoreFile;
import app.pass.ui2.f8_2;

public final class AppAction implements Function0 {
    public final int variant;
    public final Context context;

    public AppAction(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                Intent intent = new Intent();
                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                // The package-scheme URI is built from the running app's package name, so the
                // settings screen opens for this app.
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                context.startActivity(intent);
                break;
            }
            case 1:
                // Each of these returns the File that DataStoreFile builds for the given name
                // under the context's files directory; nothing is read or written here.
                return DataStoreFile.dataStoreFile(this.context, "wallet_preferences_no_backup.pb");
            case 2:
                return DataStoreFile.dataStoreFile(this.context, "wallet_preferences.pb");
            case 3:
                return DataStoreFile.dataStoreFile(this.context, "aqs/sessionConfigsDataStore.data");
            case 4:
                return DataStoreFile.dataStoreFile(this.context, "aqs/sessionDataStore.data");
            // Same steps as case 0; an exception from startActivity is not caught here, unlike in
            // the default branch.
            case 5: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                Intent intent = new Intent();
                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                context.startActivity(intent);
                break;
            }
            case 6:
                return f8_2.a(this.context);
            default: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                // If no activity can handle the VIEW intent, startActivity throws; the error is
                // logged through Timber and the method still returns Unit.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://t.me/example_support"));
                try {
                    context.startActivity(intent);
                } catch (Throwable error) {
                    Timber.Forest.e(error);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
