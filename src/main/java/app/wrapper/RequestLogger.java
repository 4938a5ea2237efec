/*
 * Holds a log tag and string buffer for each instance, plus two static caches shared by every
 * instance; logKeyValue rejects a null key or value before anything else.
 */
package app.wrapper;

import java.util.HashMap;

import app.util.TypedHandler;
import sdk.Sdk;
import kotlin.jvm.internal.Intrinsics;

public final class RequestLogger {
    public static final TypedHandler parameterCache = new TypedHandler(20);
    public static final HashMap stringCache = new HashMap();
    public StringBuilder builder;
    public final String tag;

    public RequestLogger() {
        Preconditions.checkNotEmpty("Request", "tag");
        // Both parts are literals, so the tag is always "FacebookSDK.Request" whatever the check
        // above does.
        this.tag = "FacebookSDK." + "Request";
        this.builder = new StringBuilder();
    }

    public final void logKeyValue(Object value, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        synchronized (Sdk.LOCK) {
        }
    }
}
