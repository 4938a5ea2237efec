/*
 * Decodes an image file into a Bitmap inside a coroutine that takes a scope and a completion.
 * invoke never runs the receiving instance itself: it calls create to get a fresh copy bound to
 * the given completion, then runs invokeSuspend on that copy with Unit and returns its value
 * straight away.
 */
package app.notification;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine block that decodes the given file into a bitmap.
 */
public final class BitmapFileLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only 0 is told apart from other values; create turns anything else into 1, and both branches
     * decode the same way.
     */
    public final int caseIndex;
    public final File file;

    public BitmapFileLoader(File file, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.file = file;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation completion = (Continuation) p2;
        switch (this.caseIndex) {
            case 0:
                return ((BitmapFileLoader) this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((BitmapFileLoader) this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.caseIndex) {
            case 0: return new BitmapFileLoader(this.file, completion, 0);
            default: return new BitmapFileLoader(this.file, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        File file = this.file;
        switch (this.caseIndex) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the coroutine was resumed with a failed Result; the Unit passed by
                // invoke never fails.
                ResultKt.throwOnFailure(result);
                Intrinsics.checkNotNullParameter(file, "file");
                // Yields null instead of throwing when the file is absent or cannot be decoded, so
                // callers must handle a null bitmap.
                Bitmap bm = BitmapFactory.decodeFile(file.getAbsolutePath());

                return bm;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Intrinsics.checkNotNullParameter(file, "file");
                Bitmap bm1 = BitmapFactory.decodeFile(file.getAbsolutePath());

                return bm1;
            }
        }
    }
}
