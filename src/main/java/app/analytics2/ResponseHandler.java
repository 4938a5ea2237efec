/*
 * Receives network results for the service and keeps the last event-parameter URI with the time it
 * was stored; that time later decides whether a refresh is due.
 */
package app.analytics2;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.Map;

public final class ResponseHandler implements NetworkCallback {
    public final ServiceContext service;

    public ResponseHandler(ServiceContext service) {
        this.service = service;
    }

    @Override
    public void onNetworkResult(String tag, int status, Throwable error, byte[] body, Map headersMap) {
        this.service.handleNetworkResult(status, error, body);
    }

    // Builds a relative URI from the origin and the bundle values and stores it with the current time.
    public void recordEventParams(Bundle bundle, String origin) {
        ServiceContext service = this.service;
        Worker worker = service.worker;
        TriggerStore triggerStore = service.store;
        ServiceContext.checkActive(worker);
        worker.checkOnThread();
        // While the service is suspended, nothing is recorded.
        if (!service.isSuspended()) {
            String uri = null;
            // An empty bundle leaves uri null, so nothing is stored below.
            if (!bundle.isEmpty()) {
                // An empty origin becomes "auto", so a bundle {a: b} with origin "" gives the
                // string auto?a=b.
                if (true == origin.isEmpty()) {
                    origin = "auto";
                }
                Uri.Builder builder = new Uri.Builder();
                builder.path(origin);
                for (String key : bundle.keySet()) {
                    builder.appendQueryParameter(key, bundle.getString(key));
                }
                uri = builder.build().toString();
            }
            if (!TextUtils.isEmpty(uri)) {
                ServiceContext.checkInitialized(triggerStore);
                triggerStore.lastUri.set(uri);
                LongPreference lastUriTime = triggerStore.lastUriTime;
                service.clock.getClass();
                lastUriTime.set(System.currentTimeMillis());
            }
        }
    }

    /**
     * True only when a time is stored and more than URI_EXPIRY milliseconds have passed since it:
     * with a stored time of 1000 and an expiry of 500, a current time of 1600 gives true, while
     * 1500 gives false.
     */
    public boolean shouldRefresh() {
        if (hasStoredData()) {
            ServiceContext service = this.service;
            service.clock.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            TriggerStore store = service.store;
            ServiceContext.checkInitialized(store);
            if (currentTimeMillis - store.lastUriTime.get() > service.config.getLong(null, Flags.URI_EXPIRY)) {
                return true;
            }
        }
        return false;
    }

    public boolean hasStoredData() {
        TriggerStore store = this.service.store;
        ServiceContext.checkInitialized(store);
        // A stored time above zero counts as data, so zero or less means none.
        return store.lastUriTime.get() > 0;
    }
}
