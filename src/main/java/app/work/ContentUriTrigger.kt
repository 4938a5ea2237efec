/*
 * Holds a content URI and a flag for whether its descendants also trigger, with value equality
 * over both fields.
 */
package app.work

import android.net.Uri

class ContentUriTrigger(
    val isTriggerForDescendants: Boolean,
    val uri: Uri
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact class comparison rejects null and any subclass instance.
        if (ContentUriTrigger::class.java != other?.javaClass) return false
        other as ContentUriTrigger
        if (uri != other.uri) return false
        return isTriggerForDescendants == other.isTriggerForDescendants
    }

    override fun hashCode(): Int {
        return isTriggerForDescendants.hashCode() + uri.hashCode() * 31
    }
}
