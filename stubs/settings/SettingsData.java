// Stand-in for Firebase Sessions' settings, for a library case of app/util/TypedHandler (an R8-merged class); nothing in the app runs it.
package settings;

public final class SettingsData {
    public SettingsData(long expiresAt, com.ibm.icu.text.k2_2 sessionParams, data.PassRelations features, double first, double second, int third) {
    }
}
