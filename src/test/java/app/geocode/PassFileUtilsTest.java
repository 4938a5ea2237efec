/*
 * Tests PassFileUtils against two archives built during the test. One holds pass.json plus an
 * entry whose name climbs out of its folder; the other has no pass.json.
 */
package app.geocode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The file step of importing a pass (the component's binding 1): a .pkpass is recognised by its
// pass.json and unpacked into a folder, never outside it.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PassFileUtilsTest {
    /**
     * Arguments come in name and content pairs, so an odd count throws on the last name.
     */
    private static File zip(File file, String... namesAndContents) throws Exception {
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            for (int i = 0; i < namesAndContents.length; i += 2) {
                out.putNextEntry(new ZipEntry(namesAndContents[i]));
                out.write(namesAndContents[i + 1].getBytes(StandardCharsets.UTF_8));
                out.closeEntry();
            }
        }
        return file;
    }

    @Test
    public void unpacksAPassArchiveInsideTheFolderOnly() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File cache = context.getCacheDir();
        // The second entry's name starts with ../, so if written as named it would land in cache
        // rather than inside the folder.
        File pass = zip(new File(cache, "a.pkpass"), "pass.json", "{\"serialNumber\":\"1\"}", "../escaped.txt", "x");
        File notPass = zip(new File(cache, "b.zip"), "other.json", "{}");
        assertTrue(PassFileUtils.isPassArchive(pass));
        assertFalse(PassFileUtils.isPassArchive(notPass));

        File folder = new File(cache, "unpacked");
        new PassFileUtils(context, context.getContentResolver()).extractTo(Uri.fromFile(pass), folder);
        // pass.json must come out byte for byte as it went in.
        assertEquals("{\"serialNumber\":\"1\"}", new String(Files.readAllBytes(new File(folder, "pass.json").toPath()), StandardCharsets.UTF_8));
        // The escaping entry must not appear one level up, in cache.
        assertFalse(new File(cache, "escaped.txt").exists());

        // Removing the folder together with its contents is checked as well.
        PassFileUtils.deleteRecursively(folder);
        assertFalse(folder.exists());
    }
}
