/*
 * Runs one of two suspend bodies on a PassStorage for a single pass id, chosen by $r8$classId.
 * Body 0 returns the pass's source file from getPassSourceFile with the flag false. Body 1 moves
 * the pass's data folder and source file from their flag-true locations to their flag-false
 * locations, replacing whatever is there. invoke rebuilds the lambda through create with the same
 * storage, id and body choice, then runs invokeSuspend on that copy.
 */
package app.pass2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import app.geocode.PassFileUtils;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.io.File;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

public final class MoveFilesLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $r8$classId;
    public final String $passId;
    public final PassStorage this$0;

    /**
     * i becomes $r8$classId. Passing 0 gives the lookup body, and any other value gives the move
     * body.
     */
    public MoveFilesLambda(PassStorage passStorage, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.this$0 = passStorage;
        this.$passId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both cases do the same thing: build a fresh copy for the given continuation and run it.
        switch (this.$r8$classId) {
            case 0:
                return ((MoveFilesLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((MoveFilesLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$r8$classId) {
            case 0:
                String str = this.$passId;
                return new MoveFilesLambda(this.this$0, str, continuation, 0);
            default:
                String str2 = this.$passId;
                return new MoveFilesLambda(this.this$0, str2, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Only a path is computed here. The file is neither created nor checked.
                return this.this$0.getPassSourceFile(this.$passId, false);
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Source location of the data folder, under the flag-true layout.
                File passDataDir = this.this$0.getPassDataDir(this.$passId, true);
                PassStorage passStorage = this.this$0;
                File passDataDir2 = passStorage.getPassDataDir(this.$passId, false);
                // An existing target is deleted first, since File.renameTo may fail when the
                // destination exists. A missing target instead gets its parent folders created, so
                // the rename has a directory to land in.
                if (passDataDir2.exists()) {
                    PassFileUtils.deleteRecursively(passDataDir2);
                } else {
                    File parentFile = passDataDir2.getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                }
                passDataDir.renameTo(passDataDir2);
                File passSourceFile = this.this$0.getPassSourceFile(this.$passId, true);
                PassStorage passStorage2 = this.this$0;
                String str = this.$passId;
                File passSourceFile2 = passStorage2.getPassSourceFile(str, false);
                // The source file follows the same replace-or-create-parents rule as the data
                // folder above.
                if (passSourceFile2.exists()) {
                    PassFileUtils.deleteRecursively(passSourceFile2);
                } else {
                    File parentFile2 = passSourceFile2.getParentFile();
                    if (parentFile2 != null) {
                        parentFile2.mkdirs();
                    }
                }
                // Only the source-file rename's success is returned. The data folder rename's
                // result is not reported.
                return Boolean.valueOf(passSourceFile.renameTo(passSourceFile2));
        }
    }
}
