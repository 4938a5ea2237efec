/*
 * Wraps one kotlinx Json instance, rejecting null at construction.
 */
package app.geocode;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.Json;

public final class JsonHolder {
    public final Json json;

    public JsonHolder(Json json) {
        Intrinsics.checkNotNullParameter(json, "json");
        this.json = json;
    }
}
