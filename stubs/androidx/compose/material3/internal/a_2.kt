// Stand-in for material3's internal snapshotFlow-and-collectLatest helper (obfuscated name), as the library cases (0) of
// tasks/PassActionContinuation.kt and tasks/PassDataLoader.kt reference it; nothing in the app starts those cases.
package androidx.compose.material3.internal

@Suppress("ClassName", "UNUSED_PARAMETER")
object a_2 {
    /**
     * Returns at once without running block.
     */
    suspend fun a(reader: () -> Any?, block: Any?) {
    }
}
