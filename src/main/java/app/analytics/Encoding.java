/*
 * Value type wrapping a required name; equality, hashing and the text form all derive from that
 * one string.
 */
package app.analytics;

import app.holder.TextAppender;

public final class Encoding {
    public final String name;

    public Encoding(String str) {
        if (str != null) {
            this.name = str;
            return;
        }
        // Reached only for a null argument, so name is never null afterwards and equals and
        // hashCode need no null checks.
        throw new NullPointerException("name is null");
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof Encoding)) {
            return false;
        }
        return this.name.equals(((Encoding) obj).name);
    }

    public int hashCode() {
        return this.name.hashCode() ^ 1000003;
    }

    public String toString() {
        return TextAppender.concat(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}
