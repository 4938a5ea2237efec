/*
 * Creates WorkManager workers for the application component. createWorker chooses one of five
 * worker classes solely by the index fixed at construction and fills it from the AppComponent
 * reached through the factory. Each worker gets freshly built repositories, while the Mutex,
 * NotificationManagerCompat and PermissionUtil it receives are shared singletons.
 */
package app.di;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import app.geocode.PermissionUtil;
import app.notification.PassNotifier;
import app.passes.PermissionPreferencesRepository;

import com.allerex.wallet.core.work.CurrentMsgTokenRegistrationWorker;
import com.allerex.wallet.core.work.NewMsgTokenRegistrationWorker;
import com.allerex.wallet.core.work.RegisterPassesForUpdateNotificationsWorker;
import com.allerex.wallet.core.work.UnregisterPassForUpdateNotificationsWorker;
import com.allerex.wallet.core.work.UpdatePassesWorker;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.sync.Mutex;

/**
 * Pairs a factory with an index; SwitchingFactory hands these out with indexes 0 through 4. Each
 * is the assisted factory of one worker: it builds that worker with its dependencies from the
 * component.
 */
public final class IndexedProvider extends WorkerFactory {
    public final SwitchingFactory factory;
    public final int index;

    public IndexedProvider(SwitchingFactory switchingFactory, int index) {
        this.index = index;
        this.factory = switchingFactory;
    }

    @Override
    public final ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters params) {
        AppComponent component = this.factory.component;
        // Indexes come from SwitchingFactory cases 19 and 23 to 26. Indexes 0 and 1 receive the
        // same case 20 Mutex.
        switch (this.index) {
            case 0:
                return new CurrentMsgTokenRegistrationWorker(context, params, (Mutex) component.jsonParser.get(), component.createSessionRepository());
            case 1:
                return new NewMsgTokenRegistrationWorker(context, params, (Mutex) component.jsonParser.get(), component.createSessionRepository());
            case 2:
                return new RegisterPassesForUpdateNotificationsWorker(context, params, component.createRepository());
            case 3:
                return new UnregisterPassForUpdateNotificationsWorker(context, params, component.createRepository());
            // Index 4, and any index not listed above, lands here.
            default:
                // A new PassNotifier per worker, on the IO dispatcher, with the shared
                // NotificationManagerCompat.
                PassNotifier notifier = new PassNotifier(component.module.Y, Dispatchers.getIO(), (NotificationManagerCompat) component.networkMonitor.get());
                // PermissionPreferencesRepository wraps its own fresh TaskRunner, separate from
                // the one inside the PassManager.
                return new UpdatePassesWorker(context, params, component.createRepository(), (PermissionUtil) component.preferences.get(), notifier, new PermissionPreferencesRepository(component.createStore()));
        }
    }
}
