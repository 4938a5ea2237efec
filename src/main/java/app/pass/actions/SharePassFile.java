/*
 * Pass action carrying a file and a description, both checked non-null at construction. Equality
 * compares both fields, and the hash is the file's hash times 31 plus the description's hash. The
 * printed form starts with SharePass( rather than the class name, which matters when searching
 * logs.
 */
package app.pass.actions;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class SharePassFile extends PassAction {
    public final File file;
    public final String description;

    public SharePassFile(File file, String description) {
        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(description, "description");
        this.file = file;
        this.description = description;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SharePassFile)) return false;
        SharePassFile sharePassFile = (SharePassFile) other;
        if (!Intrinsics.areEqual(this.file, sharePassFile.file)) return false;
        if (!Intrinsics.areEqual(this.description, sharePassFile.description)) return false;
        return true;
    }

    public final int hashCode() {
        return this.description.hashCode() + (this.file.hashCode() * 31);
    }

    public final String toString() {
        return "SharePass(file=" + this.file + ", description=" + this.description + ")";
    }
}
