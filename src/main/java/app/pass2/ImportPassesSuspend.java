/*
 * Runs one of three suspend bodies, chosen by $r8$classId, which each constructor fixes. Body 0
 * deletes the stored files of the given pass ids. Body 1 imports one pass, or a bundle of passes,
 * from a Uri and returns the installed Pass list. Body 2 adds or removes a string in a
 * FlingAnimator's selectedIds. invoke builds a fresh copy through create, which carries the same
 * captured values onto the new continuation, and runs invokeSuspend on that copy. The import
 * extracts into random folders under the PassFileUtils cache folder, then verifies and installs
 * each pass through PassStorage.
 */
package app.pass2;

import android.net.Uri;

import anim.FlingAnimator;

import androidx.core.net.UriKt;
import kotlin.collections.CollectionsKt;

import com.allerex.wallet.R;
import com.allerex.wallet.core.model.Pass;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import app.geocode.PassFileUtils;

import kotlin.io.FilePathComponents;
import kotlin.io.FilesKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;


import kotlinx.coroutines.CoroutineScope;

import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.ResultKt;

public final class ImportPassesSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body that invoke, create and invokeSuspend run: 0 for deleting, 1 for importing,
     * 2 for toggling a selection.
     */
    public final int $r8$classId;
    /**
     * Holds the PassStorage for bodies 0 and 1, and the selection string for body 2.
     */
    public final Object L$0;
    /**
     * Holds the String[] of pass ids for body 0, the source Uri for body 1, and the FlingAnimator
     * for body 2.
     */
    public final Object L$1;
    /**
     * For bodies 0 and 1, this flag is passed on to the PassStorage path and install calls. For
     * body 2, it decides between add and remove.
     */
    public final boolean Z$0;

    /**
     * Builds the import body (id 1).
     */
    public ImportPassesSuspend(PassStorage passStorage, Uri uri, boolean z, Continuation continuation) {
        super(2, continuation);
        this.$r8$classId = 1;
        this.L$0 = passStorage;
        this.L$1 = uri;
        this.Z$0 = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bodies 0 and 2 discard what invokeSuspend returns and yield Unit. Body 1 passes its Pass
        // list back to the caller.
        switch (this.$r8$classId) {
            case 0:
                ImportPassesSuspend importPassesSuspend = (ImportPassesSuspend) create(obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                importPassesSuspend.invokeSuspend(unit);
                return unit;
            case 1:
                return ((ImportPassesSuspend) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                ImportPassesSuspend importPassesSuspend2 = (ImportPassesSuspend) create(obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                importPassesSuspend2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each case re-casts the captured fields to the argument order that its own constructor
        // expects, because the three constructors take them in different orders.
        switch (this.$r8$classId) {
            case 0:
                return new ImportPassesSuspend((String[]) this.L$1, (PassStorage) this.L$0, this.Z$0, continuation);
            case 1:
                return new ImportPassesSuspend((PassStorage) this.L$0, (Uri) this.L$1, this.Z$0, continuation);
            default:
                FlingAnimator flingAnimator = (FlingAnimator) this.L$1;
                String str = (String) this.L$0;
                return new ImportPassesSuspend(this.Z$0, flingAnimator, str, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Every throwable leaves through rethrow, so checked I/O errors from extracting or copying
        // reach the caller unchanged and undeclared.
        try {
            int classId = this.$r8$classId;
            Unit unit = Unit.INSTANCE;
            boolean z = this.Z$0;
            Object secondArg = this.L$1;
            Object firstArg = this.L$0;
            switch (classId) {
                case 0: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    String[] passIds = (String[]) secondArg;
                    PassStorage passStorage = (PassStorage) firstArg;
                    PassFileUtils fileUtil = passStorage.fileUtil;
                    // For each id, the data folder, the source file and the barcode folder
                    // "passes_barcode/<id>" under the cache folder are removed. An empty array
                    // does nothing and returns Unit.
                    for (String passId : passIds) {
                        File dataDir = passStorage.getPassDataDir(passId, z);
                        PassFileUtils.deleteRecursively(dataDir);
                        File sourceFile = passStorage.getPassSourceFile(passId, z);
                        PassFileUtils.deleteRecursively(sourceFile);
                        File rootDir = fileUtil.getCacheFolder();
                        File barcodesDir = new File(rootDir, "passes_barcode");
                        File barcodeDir = new File(barcodesDir, passId);
                        barcodeDir.mkdirs();
                        PassFileUtils.deleteRecursively(barcodeDir);
                    }
                    return unit;
                }
                case 1: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    PassStorage passStorage = (PassStorage) firstArg;
                    de.k_2 passRelations = passStorage.context;
                    Uri uri = (Uri) secondArg;
                    ArrayList extractedDirs = new ArrayList<>();
                    PassFileUtils fileUtil = passStorage.fileUtil;
                    // A random UUID folder under "pass_temp" keeps separate imports from
                    // extracting into the same place.
                    File tempDir = new File(fileUtil.getCacheFolder(), "pass_temp/" + UUID.randomUUID());
                    fileUtil.extractTo(uri, tempDir);
                    File[] files = tempDir.listFiles();
                    // If listFiles returns null, no folder is queued, and the result is an empty
                    // list.
                    if (files != null) {
                        boolean hasManifest = false;
                        // A top-level manifest.json means the Uri holds one pass. Without it, the
                        // Uri is treated as a bundle of .pkpass files.
                        for (File file : files) {
                            if (Intrinsics.areEqual(file.getName(), "manifest.json")) {
                                hasManifest = true;
                                break;
                            }
                        }
                        if (hasManifest) {
                            // The archive is a single pass: keep it beside its extracted content
                            File passFile = new File(tempDir, "pass_temp.pkpass");
                            boolean moved = false;
                            // Only file: Uris can be moved. Any other scheme is always copied
                            // through the content resolver.
                            if (Intrinsics.areEqual(uri.getScheme(), "file")) {
                                File sourceFile = UriKt.toFile(uri);
                                File rootDir = fileUtil.getCacheFolder();
                                // The move test compares path components: same root, at least as
                                // many segments, and leading segments equal to the cache folder's.
                                // With a cache of /data/app/cache, /data/app/cache/in/a.pkpass has
                                // matching first three segments and is moved, while
                                // /data/x/a.pkpass is not.
                                FilePathComponents sourceParts = FilesKt.toComponents(FilesKt.normalize(sourceFile));
                                Object sourceSegments = sourceParts.getSegments();
                                FilePathComponents rootParts = FilesKt.toComponents(rootDir);
                                Object rootSegments = rootParts.getSegments();
                                // A file already inside the app's storage is moved instead of copied
                                if (sourceParts.getRoot().equals(rootParts.getRoot())
                                        && ((List) sourceSegments).size() >= ((List) rootSegments).size()
                                        && ((List) sourceSegments).subList(0, ((List) rootSegments).size()).equals(rootSegments)) {
                                    UriKt.toFile(uri).renameTo(passFile);
                                    // Setting this flag skips the stream copy below.
                                    moved = true;
                                }
                            }
                            if (!moved) {
                                // The bytes are copied in 8192-byte chunks into pass_temp.pkpass.
                                // If openInputStream returns null, nothing is written, but tempDir
                                // is still queued.
                                InputStream stream = fileUtil.resolver.openInputStream(uri);
                                if (stream != null) {
                                    // Both streams are closed even when copying fails
                                    try {
                                        FileOutputStream outputStream = new FileOutputStream(passFile);
                                        try {
                                            ByteStreamsKt.copyTo(stream, outputStream, 8192);
                                        } catch (Throwable e) {
                                            try {
                                                throw e;
                                            } finally {
                                                CloseableKt.closeFinally(outputStream, e);
                                            }
                                        }
                                        // This close runs on the success path. On failure,
                                        // closeFinally closes the stream and attaches any close
                                        // error to the original one.
                                        outputStream.close();
                                    } catch (Throwable e) {
                                        try {
                                            throw e;
                                        } finally {
                                            CloseableKt.closeFinally(stream, e);
                                        }
                                    }
                                    stream.close();
                                }
                            }
                            // The folder is queued for verification and install below.
                            extractedDirs.add(tempDir);
                        } else {
                            // The archive is a bundle of passes
                            boolean hasPass = false;
                            // A bundle must contain at least one .pkpass entry. Otherwise the
                            // extracted folder is removed and a localized IllegalArgumentException
                            // is thrown.
                            for (File file : files) {
                                if (FilesKt.getExtension(file).equals("pkpass")) {
                                    hasPass = true;
                                    break;
                                }
                            }
                            if (!hasPass) {
                                PassFileUtils.deleteRecursively(tempDir);
                                throw new IllegalArgumentException(passRelations.getString(R.string.error_pkfile_parse_content_not_found));
                            }
                            // Each .pkpass entry is extracted into its own random folder. The
                            // folder is kept only if it has a top-level manifest.json, and the
                            // archive is then moved inside it as pass_temp.pkpass. Entries of any
                            // other kind are deleted.
                            for (File file : files) {
                                if (FilesKt.getExtension(file).equals("pkpass")) {
                                    Uri fileUri = Uri.fromFile(file);
                                    File passDir = new File(fileUtil.getCacheFolder(), "pass_temp/" + UUID.randomUUID());
                                    fileUtil.extractTo(fileUri, passDir);
                                    File[] passFiles = passDir.listFiles();
                                    boolean passHasManifest = false;
                                    if (passFiles != null) {
                                        for (File passFile : passFiles) {
                                            if (Intrinsics.areEqual(passFile.getName(), "manifest.json")) {
                                                passHasManifest = true;
                                                break;
                                            }
                                        }
                                    }
                                    if (passHasManifest) {
                                        file.renameTo(new File(passDir, "pass_temp.pkpass"));
                                        extractedDirs.add(passDir);
                                    } else {
                                        PassFileUtils.deleteRecursively(passDir);
                                    }
                                } else {
                                    PassFileUtils.deleteRecursively(file);
                                }
                            }
                            // The bundle folder itself is deleted once its kept passes have been
                            // moved into their own folders.
                            PassFileUtils.deleteRecursively(tempDir);
                        }
                    }
                    ArrayList passes;
                    try {
                        // collectionSizeOrDefault returns the collection's size, so the list is
                        // presized to the number of queued folders.
                        passes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(extractedDirs, 10));
                        int size = extractedDirs.size();
                        for (int index = 0; index < size; index++) {
                            File passDir = (File) extractedDirs.get(index);
                            // The first folder that fails verifyManifest stops the loop with a
                            // localized IllegalStateException. Passes installed before it stay
                            // installed.
                            if (!passStorage.verifyManifest(passDir)) {
                                throw new IllegalStateException(passRelations.getString(R.string.error_pkpass_file_integrity_verification_failed));
                            }
                            Pass pass = passStorage.readPass(passDir);
                            // installPass receives the pass's own id, its folder and the same flag
                            // z that the delete body uses for paths.
                            passStorage.installPass(pass.getId(), passDir, z);
                            PassFileUtils.deleteRecursively(passDir);
                            passes.add(pass);
                        }
                    } finally {
                        int size = extractedDirs.size();
                        for (int index = 0; index < size; index++) {
                            PassFileUtils.deleteRecursively((File) extractedDirs.get(index));
                        }
                    }
                    // Passes come back in the order their folders were queued.
                    return passes;
                }
                default: {
                    String str = (String) firstArg;
                    FlingAnimator flingAnimator = (FlingAnimator) secondArg;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // When z is true, str joins selectedIds. When it is false, str is removed.
                    if (z) {
                        flingAnimator.selectedIds.add(str);
                    } else {
                        flingAnimator.selectedIds.remove(str);
                    }
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Builds the selection body (id 2). Note that the string goes to L$0 and the animator to L$1.
     */
    public ImportPassesSuspend(boolean z, FlingAnimator flingAnimator, String str, Continuation continuation) {
        super(2, continuation);
        this.$r8$classId = 2;
        this.Z$0 = z;
        this.L$1 = flingAnimator;
        this.L$0 = str;
    }

    /**
     * Builds the delete body (id 0). The id array goes to L$1 and the storage to L$0.
     */
    public ImportPassesSuspend(String[] strArr, PassStorage passStorage, boolean z, Continuation continuation) {
        super(2, continuation);
        this.$r8$classId = 0;
        this.L$1 = strArr;
        this.L$0 = passStorage;
        this.Z$0 = z;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
