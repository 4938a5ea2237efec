package app.geocode;

import nm.l_2;

import on.c_2;

/**
 * Holds the json value given at construction. The field never changes.
 */
public final class JsonHolder {
    public final c_2 json;

    public JsonHolder(c_2 json) {
        l_2.f(json, "json");
        this.json = json;
    }
}
