/*
 * Value type pairing a content Uri with a flag for descendant changes; two instances are equal
 * only for the same class, Uri and flag, and hashCode combines both.
 */
package work.trigger

import android.net.Uri

class ContentUriTrigger(@JvmField val triggerForDescendants: Boolean, @JvmField val uri: Uri) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other == null || ContentUriTrigger::class.java != other.javaClass) {
            return false
        }
        val contentUriTrigger = other as ContentUriTrigger
        if (this.uri != contentUriTrigger.uri) {
            return false
        }
        return this.triggerForDescendants == contentUriTrigger.triggerForDescendants
    }

    override fun hashCode(): Int {
        // The JVM hashes Boolean true as 1231 and false as 1237, so the flag always changes the
        // hash.
        return (this.uri.hashCode() * 31) + this.triggerForDescendants.hashCode()
    }
}
