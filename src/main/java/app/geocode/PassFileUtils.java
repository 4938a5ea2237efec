/*
 * Unpacks zip-based pass files from content Uris into a local folder, checks whether a file on
 * disk is a pass archive by looking for a pass.json entry, and deletes directory trees. extractTo
 * reads through the ContentResolver and uses the Context only for its error message.
 * getCacheFolder exposes the app cache directory from the same Context.
 */
package app.geocode;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import com.allerex.wallet.R;

import kotlin.collections.CollectionsKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

import kotlin.jvm.internal.Intrinsics;

import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;

public final class PassFileUtils {
    public final Context context;
    public final ContentResolver resolver;

    public PassFileUtils(Context context, ContentResolver contentResolver) {
        this.context = context;
        Intrinsics.checkNotNullParameter(contentResolver, "contentResolver");
        this.resolver = contentResolver;
    }

    /**
     * Children are deleted before their directory because File.delete fails on a non-empty
     * directory. A null listFiles result skips the children, and the boolean results of delete are
     * ignored.
     */
    public static void deleteRecursively(File file) {
        File[] listFiles;
        Intrinsics.checkNotNullParameter(file, "file");
        if (!file.exists()) {
            return;
        }
        if (file.isDirectory() && (listFiles = file.listFiles()) != null) {
            for (File child : listFiles) {
                Intrinsics.checkNotNull(child);
                deleteRecursively(child);
            }
        }
        file.delete();
    }

    public static boolean isPassArchive(File file) {
        if (file.exists() && file.isFile()) {
            // Any Throwable while opening or scanning, such as from a file that is not a valid
            // zip, is swallowed and reported as false.
            try {
                ZipFile zipFile = new ZipFile(file);
                boolean found = false;
                try {
                    Enumeration entries = zipFile.entries();
                    Intrinsics.checkNotNullExpressionValue(entries, "entries(...)");
                    Iterator iterator = kotlin.sequences.SequencesKt.asSequence(CollectionsKt.iterator(entries)).iterator();
                    while (iterator.hasNext()) {
                        // The name must equal pass.json exactly, so a nested dir/pass.json entry
                        // does not count.
                        if (Intrinsics.areEqual(((ZipEntry) iterator.next()).getName(), "pass.json")) {
                            found = true;
                            break;
                        }
                    }
                } catch (Throwable th) {
                    CloseableKt.closeFinally(zipFile, th);
                    throw th;
                }
                zipFile.close();
                return found;
            } catch (Throwable unused) {
            }
        }
        return false;
    }

    public final void extractTo(Uri uri, File outputFolder) throws IOException {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(outputFolder, "outputFolder");
        // The folder is created up front, so even an archive with no usable entries leaves an
        // existing, empty folder.
        outputFolder.mkdirs();
        InputStream openInputStream = this.resolver.openInputStream(uri);
        // A null stream from the resolver becomes an IllegalArgumentException whose localized
        // message includes the Uri.
        if (openInputStream == null) {
            String string = this.context.getString(R.string.error_pkfile_parse_failed_to_open_the_file, uri);
            throw new IllegalArgumentException(string);
        }
        try {
            ZipInputStream zipInputStream = new ZipInputStream(openInputStream);
            try {
                while (true) {
                    ZipEntry nextEntry = zipInputStream.getNextEntry();
                    if (nextEntry == null) {
                        break;
                    }
                    String name = nextEntry.getName();
                    if (name == null) {
                        continue;
                    }
                    // The separator suffix matters. With output /cache/p, an entry ../px resolves
                    // to /cache/px, which shares the text prefix but fails the /cache/p/ test. An
                    // entry named "." resolves to the folder itself and is skipped too.
                    File entryFile = new File(outputFolder, name);
                    // skip entries whose path leads outside the output folder
                    if (!entryFile.getCanonicalPath().startsWith(outputFolder.getCanonicalPath() + File.separator)) {
                        continue;
                    }
                    // Creating parents here lets a nested file such as img/logo.png be written
                    // even when the archive has no separate img/ entry.
                    File parentFile = entryFile.getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    if (!nextEntry.isDirectory()) {
                        FileOutputStream fileOutputStream = new FileOutputStream(entryFile);
                        try {
                            // copyTo reads the ZipInputStream only to the end of the current
                            // entry; the next getNextEntry then moves on.
                            ByteStreamsKt.copyTo(zipInputStream, fileOutputStream, 8192);
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(fileOutputStream, th);
                            throw th;
                        }
                        fileOutputStream.close();
                    }
                    zipInputStream.closeEntry();
                }
            } catch (Throwable th2) {
                // On failure, each stream is closed innermost first, keeping the original
                // Throwable as primary, and then rethrown, so an IOException reaches the caller.
                CloseableKt.closeFinally(zipInputStream, th2);
                throw th2;
            }
            zipInputStream.close();
        } catch (Throwable th3) {
            CloseableKt.closeFinally(openInputStream, th3);
            throw th3;
        }
        openInputStream.close();
    }

    public final File getCacheFolder() {
        File cacheDir = this.context.getCacheDir();
        Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
        return cacheDir;
    }
}
