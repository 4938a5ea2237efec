/*
 * Combines a local override source with a remote settings source.
 */
package settings

class FeatureSettings(
    val localOverrideSettings: SettingSource,
    val remoteSettings: SettingSource,
) {
    /**
     * Takes the first value within 0..1, e.g. local 1.5 and remote 0.25 give 0.25; with neither
     * valid it gives 1.0.
     */
    val rolloutFraction: Double
        get() = (
            localOverrideSettings.rolloutFraction()?.toDouble()
                ?.takeIf { it in 0.0..1.0 }
                ?: remoteSettings.rolloutFraction()?.toDouble()
                    ?.takeIf { it in (0.0..1.0) }
        ) ?: 1.0

    suspend fun awaitSettings() {
        localOverrideSettings.refresh()
        remoteSettings.refresh()
    }
}
