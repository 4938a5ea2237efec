// Stand-in for Firebase Sessions' settings parser, for a library case of app/util/TypedHandler (an R8-merged class); nothing in the app runs it.
package settings;

public interface SettingsParser {
    SettingsData parse(app.analytics2.TimeProvider timeProvider, org.json.JSONObject json);
}
