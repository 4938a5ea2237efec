/*
 * Packs many small suspend blocks into one SuspendLambda class, selected by the `variant` field.
 * The blocks cover deep-link navigation from the launching activity, lifecycle registration,
 * copying an incoming pass archive into the cache, finding or rendering a cached barcode PNG,
 * checking a shared file's display name, copying pass state with a changed field, and running
 * blocking work tied to a coroutine context. A caller constructs an instance with its captured
 * inputs. `create` or `invoke` then calls `o`, which builds a fresh instance of the same variant,
 * and `invokeSuspend` switches on `variant` to read `receiver` and `input`. For variants 0, 1, 2,
 * 5, 6 and 9, `o` reuses the captured receiver and ignores the call argument. For the others it
 * stores the argument in `receiver`.
 */
package app.di;

import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.t_2;

import com.allerex.wallet.MainActivity;
import com.allerex.wallet.R;
import com.allerex.wallet.core.model.Barcode;
import com.allerex.wallet.core.model.BarcodeFormat;
import com.allerex.wallet.core.model.BarcodeWithFile;
import com.allerex.wallet.core.model.EnjoyPopupStatus;
import com.allerex.wallet.core.model.PassBarcodeRequest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import app.content.ContentHolder;
import app.geocode.PassFileUtils;
import app.nav.NavHolder;
import app.navigation.DeepLinkNavigator;
import app.pass.ui2.BarcodeEncoderKt;
import app.pass2.PassStorage;
import android.content.Context;
import app.wallet.EnjoyPopupState;
import app.wallet.PassState;
import app.wallet.PassStateBuilder;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlin.io.ByteStreamsKt;

import t5.b1_2;

public final class WalletPassCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch in `invoke`, `o` and `invokeSuspend`. Values 0 to 12 have their own
     * branches. Any other value takes the default branch, and `o` copies it as 13.
     */
    public final int variant;
    /**
     * The value captured at construction; its type depends on the variant. For example, it is a
     * PassStorage for variants 5 and 6, a Uri for 9, an Instant for 7 and a suspend block for 4.
     */
    public final Object input;
    /**
     * For variants 0, 1, 2, 5, 6 and 9 this is fixed at construction and carried over by `o`. For
     * the rest, `o` overwrites it with the argument passed to `create` or `invoke`.
     */
    public Object receiver;

    /**
     * Leaves `receiver` null until `o` assigns the call argument.
     */
    public WalletPassCoroutine(Object input, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.input = input;
    }

    /**
     * Used by variants whose receiver is captured up front rather than taken from the call
     * argument.
     */
    public WalletPassCoroutine(Object receiver, Object input, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.receiver = receiver;
        this.input = input;
    }

    /**
     * Always produces variant 4. The stored block runs later inside the case 4 branch of
     * `invokeSuspend`.
     */
    public WalletPassCoroutine(Function2 block, Continuation completion) {
        super(2, completion);
        variant = 4;
        input = (SuspendLambda) block;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object invoke(Object argument, Object completion) {
        // Variants 0, 1, 2, 3 and 9 discard the result of `invokeSuspend` and return Unit. The
        // others return whatever their branch computes, such as a boolean, a new PassState, a Uri
        // or a BarcodeWithFile.
        switch (variant) {
            default: {
                CoroutineScope scope = (CoroutineScope) argument;
                WalletPassCoroutine coroutine = (WalletPassCoroutine) o((Continuation) completion, scope);
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }
            case 12: {
                CoroutineScope scope = (CoroutineScope) argument;
                WalletPassCoroutine coroutine = (WalletPassCoroutine) o((Continuation) completion, scope);
                coroutine.invokeSuspend(Unit.INSTANCE);
                throw null;
            }
            case 11: {
                x5.b_2 preferences = (x5.b_2) argument;
                WalletPassCoroutine coroutine = (WalletPassCoroutine) o((Continuation) completion, preferences);
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }
            case 10: {
                b1_2 state = (b1_2) argument;
                WalletPassCoroutine coroutine = (WalletPassCoroutine) o((Continuation) completion, state);
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }
            case 9: {
                CoroutineScope scope = (CoroutineScope) argument;
                WalletPassCoroutine coroutine = (WalletPassCoroutine) o((Continuation) completion, scope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                PassState state = (PassState) argument;
                WalletPassCoroutine coroutine = (WalletPassCoroutine) o((Continuation) completion, state);
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }
            case 7: {
                PassState state = (PassState) argument;
                WalletPassCoroutine coroutine = (WalletPassCoroutine) o((Continuation) completion, state);
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) argument;
                WalletPassCoroutine coroutine = (WalletPassCoroutine) o((Continuation) completion, scope);
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) argument;
                WalletPassCoroutine coroutine = (WalletPassCoroutine) o((Continuation) completion, scope);
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) argument;
                WalletPassCoroutine coroutine = (WalletPassCoroutine) o((Continuation) completion, scope);
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) argument;
                WalletPassCoroutine coroutine = (WalletPassCoroutine) o((Continuation) completion, scope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) argument;
                WalletPassCoroutine coroutine = (WalletPassCoroutine) o((Continuation) completion, scope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) argument;
                WalletPassCoroutine coroutine = (WalletPassCoroutine) o((Continuation) completion, scope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 0: {
                CoroutineScope scope = (CoroutineScope) argument;
                WalletPassCoroutine coroutine = (WalletPassCoroutine) o((Continuation) completion, scope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return o(completion, value);
    }

    /**
     * Returns a new instance on every call, so one captured block can be started repeatedly
     * without sharing `receiver` between runs.
     */
    public final Continuation o(Continuation completion, Object value) {
        switch (variant) {
            default: {
                WalletPassCoroutine coroutine = new WalletPassCoroutine((a2.a_2) input, completion, 13);
                coroutine.receiver = value;
                return coroutine;
            }
            case 12: {
                WalletPassCoroutine coroutine = new WalletPassCoroutine((y6.c_2) input, completion, 12);
                coroutine.receiver = value;
                return coroutine;
            }
            case 11: {
                WalletPassCoroutine coroutine = new WalletPassCoroutine((Set) input, completion, 11);
                coroutine.receiver = value;
                return coroutine;
            }
            case 10: {
                WalletPassCoroutine coroutine = new WalletPassCoroutine((b1_2) input, completion, 10);
                coroutine.receiver = value;
                return coroutine;
            }
            case 9:
                // The call argument is ignored here; the new instance gets this instance's
                // receiver and input.
                return new WalletPassCoroutine((ContentHolder) receiver, (Uri) input, completion, 9);
            case 8: {
                WalletPassCoroutine coroutine = new WalletPassCoroutine((EnjoyPopupStatus) input, completion, 8);
                coroutine.receiver = value;
                return coroutine;
            }
            case 7: {
                WalletPassCoroutine coroutine = new WalletPassCoroutine((Instant) input, completion, 7);
                coroutine.receiver = value;
                return coroutine;
            }
            case 6:
                return new WalletPassCoroutine((InputStream) receiver, (PassStorage) input, completion, 6);
            case 5:
                return new WalletPassCoroutine((PassBarcodeRequest) receiver, (PassStorage) input, completion, 5);
            case 4: {
                WalletPassCoroutine coroutine = new WalletPassCoroutine((Function2) (SuspendLambda) input, completion);
                coroutine.receiver = value;
                return coroutine;
            }
            case 3: {
                WalletPassCoroutine coroutine = new WalletPassCoroutine((t_2) input, completion, 3);
                coroutine.receiver = value;
                return coroutine;
            }
            case 2:
                return new WalletPassCoroutine((s0_2) receiver, (i0_2) input, completion, 2);
            case 1:
                return new WalletPassCoroutine((s0_2) receiver, (k_2) input, completion, 1);
            case 0:
                return new WalletPassCoroutine((MainActivity) receiver, (NavHolder) input, completion, 0);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (variant) {
                default: {
                    ResultKt.throwOnFailure(result);
                    CoroutineContext context = ((CoroutineScope) receiver).getCoroutineContext();
                    a2.a_2 task = (a2.a_2) input;
                    // Runs the task while cancellation of the surrounding job may interrupt it.
                    try {
                        // Lets the catch below compile; the blocking call may throw it undeclared.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // Creates the per-call state object used by the loop below and stores in
                        // its `d0` field the value derived from the scope's context.
                        ym.o1_2 threadState = new ym.o1_2();
                        threadState.d0 = ym.w_2.s(ym.w_2.p(context), true, threadState);
                        AtomicIntegerFieldUpdater stateUpdater = ym.o1_2.e0;
                        while (true) {
                            // State 0 is confirmed with a compare-and-set and retried if that
                            // fails, and states 2 and 3 fall through. Any other state is passed to
                            // `ym.o1_2.n` before throwing.
                            int state = stateUpdater.get(threadState);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    ym.o1_2.n(state);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                                continue;
                            }
                            try {
                                // The task's result is returned directly. The `finally` block
                                // calls `threadState.m()` whether the task returns or throws.
                                return h8.e_2.a((h8.e_2) task.Y);
                            } finally {
                                threadState.m();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt during the blocking call surfaces as a
                        // CancellationException that keeps the InterruptedException as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
                case 12: {
                    ResultKt.throwOnFailure(result);
                    throw null;
                }
                case 11: {
                    ResultKt.throwOnFailure(result);
                    // Collects the `a` field of every stored key into `names`. The initial
                    // capacity comes from the key count, or 10 when the size is unknown.
                    Iterable keys = (Iterable) ((x5.b_2) receiver).a().keySet();
                    ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keys, 10));
                    for (x5.d_2 key : (Iterable<x5.d_2>) keys) {
                        names.add(key.a);
                    }
                    Set set = (Set) input;
                    // When the requested set is the very `w5.i_2.a` instance, the result is true
                    // without any comparison. Otherwise, with stored names {"a","b"}, the request
                    // {"a","c"} yields true at "c", and {"a"} yields false. An empty request that
                    // is not that instance yields false.
                    if (set != w5.i_2.a) {
                        // True as soon as one requested key is missing from the stored keys.
                        for (Object key : (Iterable) set) {
                            if (!names.contains((String) key)) {
                                return true;
                            }
                        }
                        return false;
                    }
                    return true;
                }
                case 10: {
                    ResultKt.throwOnFailure(result);
                    b1_2 state = (b1_2) receiver;
                    // True only for a `t5.d_2` whose `a` does not exceed the input's `a`. For
                    // example, 3 against 5 gives true, and 6 against 5 gives false.
                    return state instanceof t5.d_2 && state.a <= ((b1_2) input).a;
                }
                case 9: {
                    ResultKt.throwOnFailure(result);
                    ContentHolder contentHolder = (ContentHolder) receiver;
                    // Asks the content resolver only for the display name column of the given Uri.
                    Cursor cursor = ((ContentResolver) contentHolder.resolver)
                            .query((Uri) input, new String[]{"_display_name"}, null, null, null);
                    if (cursor != null) {
                        // Every failure path leaves this labelled block and reaches the throw
                        // below: a null cursor, an empty cursor, or a name without a pass suffix.
                        // Only a matching name returns Unit, after closing the cursor.
                        notPassFile: {
                            try {
                                if (!cursor.moveToFirst()) {
                                    break notPassFile;
                                }
                                String name = cursor.getString(cursor.getColumnIndexOrThrow("_display_name"));
                                // A null display name throws here; the catch closes the cursor and
                                // rethrows.
                                Intrinsics.checkNotNull(name);
                                // The suffix test is case-sensitive. "ticket.pkpass" and
                                // "set.pkpasses" pass, while "TICKET.PKPASS" and "photo.jpg" lead
                                // to the exception.
                                if (!StringsKt.endsWith(name, ".pkpass", false) && !StringsKt.endsWith(name, ".pkpasses", false)) {
                                    break notPassFile;
                                }
                            } catch (Throwable e) {
                                // Closes the cursor while keeping the original exception as the
                                // one that propagates.
                                CloseableKt.closeFinally(cursor, e);
                                throw e;
                            }
                            cursor.close();
                            return unit;
                        }
                        cursor.close();
                    }
                    // The message comes from a string resource, read through
                    // `contentHolder.strings` used as a Context.
                    throw new Exception(((Context) contentHolder.strings).getString(R.string.error_pkfile_parse_content_not_found));
                }
                case 8: {
                    ResultKt.throwOnFailure(result);
                    PassState state = (PassState) receiver;
                    EnjoyPopupStatus status = (EnjoyPopupStatus) input;
                    // Works on a builder copy, so the incoming state is left untouched and a new
                    // PassState is returned.
                    PassStateBuilder builder = (PassStateBuilder) state.toBuilder();
                    EnjoyPopupState popupState;
                    // Maps the model status one-to-one onto the state enum. The default branch
                    // throws for any value other than the three listed.
                    switch (status) {
                        case WAITING_FOR_NEW_PASS:
                            popupState = EnjoyPopupState.WAITING_FOR_NEW_PASS;
                            break;
                        case PASS_ADDED:
                            popupState = EnjoyPopupState.PASS_ADDED;
                            break;
                        case USER_ANSWERED:
                            popupState = EnjoyPopupState.USER_ANSWERED;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    builder.setEnjoyPopupStatus(popupState);
                    return builder.build();
                }
                case 7: {
                    ResultKt.throwOnFailure(result);
                    PassState state = (PassState) receiver;
                    Instant timestamp = (Instant) input;
                    PassStateBuilder builder = (PassStateBuilder) state.toBuilder();
                    // Stored as epoch milliseconds; for example, `Instant.ofEpochSecond(1)` is
                    // saved as 1000.
                    builder.setFirstPassAddedTimestamp(timestamp.toEpochMilli());
                    return builder.build();
                }
                case 6: {
                    ResultKt.throwOnFailure(result);
                    InputStream inputStream = (InputStream) receiver;
                    PassStorage storage = (PassStorage) input;
                    Uri uri;
                    try {
                        PassFileUtils fileUtil = storage.fileUtil;
                        File cacheFolder = fileUtil.getCacheFolder();
                        // A random UUID name keeps separate imports from overwriting one another.
                        // A leftover file with the same name is deleted first.
                        File passFile = new File(cacheFolder, UUID.randomUUID() + ".pkpass");
                        if (passFile.exists()) {
                            passFile.delete();
                        }
                        File parentFile = passFile.getParentFile();
                        if (parentFile != null) {
                            // The result of `mkdirs` is not checked; if the folder cannot be made,
                            // the FileOutputStream constructor throws instead.
                            parentFile.mkdirs();
                        }
                        FileOutputStream stream = new FileOutputStream(passFile);
                        try {
                            // Streams the whole input into the cache file using an 8192-byte
                            // buffer.
                            ByteStreamsKt.copyTo(inputStream, stream, 8192);
                        } catch (Throwable e) {
                            CloseableKt.closeFinally(stream, e);
                            throw e;
                        }
                        stream.close();
                        // A copied file that is not a pass archive is deleted before throwing, so
                        // rejected content does not stay in the cache. The exception then passes
                        // through the outer catch, which closes the input stream.
                        if (!PassFileUtils.isPassArchive(passFile)) {
                            passFile.delete();
                            throw new IllegalArgumentException(storage.context.getString(R.string.error_pkfile_parse_content_not_found));
                        }
                        uri = Uri.fromFile(passFile);
                    } catch (Throwable e) {
                        // The input stream is closed here on failure and at the end on success, so
                        // the caller must not reuse it.
                        CloseableKt.closeFinally(inputStream, e);
                        throw e;
                    }
                    inputStream.close();
                    return uri;
                }
                case 5: {
                    ResultKt.throwOnFailure(result);
                    PassBarcodeRequest request = (PassBarcodeRequest) receiver;
                    PassStorage storage = (PassStorage) input;
                    // Reuse a barcode image that was already rendered for this pass.
                    int index = 0;
                    // Checks `cacheFolder/passes_barcode/<passId>/<index>.png` in barcode order,
                    // and the first existing image wins. If only 1.png exists, the second barcode
                    // is returned with that file.
                    for (Barcode barcode : request.getBarcodes()) {
                        int nextIndex = index + 1;
                        // Guards the running index against int overflow, as Kotlin's indexed
                        // iteration does.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String passId = request.getPassId();
                        File cacheFolder = storage.fileUtil.getCacheFolder();
                        File barcodeFolder = new File(cacheFolder, "passes_barcode");
                        File passFolder = new File(barcodeFolder, passId);
                        // The folder is created even during this lookup pass, so the render pass
                        // below can write into it.
                        passFolder.mkdirs();
                        File imageFile = new File(passFolder, index + ".png");
                        if (imageFile.exists()) {
                            return new BarcodeWithFile(barcode, imageFile);
                        }
                        index = nextIndex;
                    }
                    // Otherwise render the barcodes until one image could be written.
                    int renderIndex = 0;
                    for (Barcode barcode : request.getBarcodes()) {
                        int nextIndex = renderIndex + 1;
                        if (renderIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String passId = request.getPassId();
                        File cacheFolder = storage.fileUtil.getCacheFolder();
                        File barcodeFolder = new File(cacheFolder, "passes_barcode");
                        File passFolder = new File(barcodeFolder, passId);
                        passFolder.mkdirs();
                        File imageFile = new File(passFolder, renderIndex + ".png");
                        String message = barcode.getMessage();
                        String messageEncoding = barcode.getMessageEncoding();
                        BarcodeFormat format = barcode.getFormat();
                        Bitmap bitmap;
                        // An empty message produces no bitmap. The existence check below then
                        // usually fails, and the next barcode is tried.
                        if (message.length() == 0) {
                            bitmap = null;
                        } else {
                            try {
                                // Any failure while encoding or drawing is caught below and
                                // treated as no bitmap.
                                com.google.zxing.common.BitMatrix matrix = BarcodeEncoderKt.encodeBarcode(message, format, messageEncoding);
                                int height = matrix.getHeight();
                                // For a 300-wide single-row code, the height becomes 60 and every
                                // row repeats row 0. A width below 5 gives height 0,
                                // `createBitmap` throws, and the bitmap ends up null.
                                boolean singleRow = height == 1;
                                int width = matrix.getWidth();
                                // A single-row code is drawn with a height of a fifth of its width.
                                if (singleRow) {
                                    height = width / 5;
                                }
                                // RGB_565 has no alpha channel, so each pixel is stored as plain
                                // black or white.
                                bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
                                for (int y = 0; y < height; y++) {
                                    for (int x = 0; x < width; x++) {
                                        // Set modules are opaque black and the rest opaque white.
                                        bitmap.setPixel(x, y, matrix.get(x, singleRow ? 0 : y) ? 0xFF000000 : 0xFFFFFFFF);
                                    }
                                }
                            } catch (Throwable e) {
                                bitmap = null;
                            }
                        }
                        if (bitmap != null) {
                            try {
                                FileOutputStream stream = new FileOutputStream(imageFile);
                                try {
                                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                                } catch (Throwable e) {
                                    CloseableKt.closeFinally(stream, e);
                                    throw e;
                                }
                                stream.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        if (imageFile.exists()) {
                            return new BarcodeWithFile(barcode, imageFile);
                        }
                        renderIndex = nextIndex;
                    }
                    // Null means no barcode had a cached or renderable image, which includes an
                    // empty barcode list.
                    return null;
                }
                case 4: {
                    ResultKt.throwOnFailure(result);
                    // The scope's context must contain a ContinuationInterceptor; otherwise
                    // `checkNotNull` throws.
                    CoroutineContext.Element element = ((CoroutineScope) receiver).getCoroutineContext().get(ContinuationInterceptor.Key);
                    Intrinsics.checkNotNull(element);
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) element;
                    ym.m_2 deferred = ym.w_2.a();
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    a2.g_2 block = new a2.g_2(deferred, (Function2) (SuspendLambda) input, null);
                    // Starts an `a2.g_2` that wraps the deferred and the stored block, using the
                    // scope's interceptor and CoroutineStart.UNDISPATCHED.
                    ym.w_2.v(ym.t0_2.X, interceptor, start, block);
                    // Keep blocking until the deferred completes, ignoring interrupts.
                    while (!deferred.R()) {
                        Object outcome;
                        try {
                            // Lets the catch below compile; the blocking call may throw it undeclared.
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            outcome = ym.w_2.A(interceptor, new a7.i_2(deferred, null, 7));
                        } catch (InterruptedException e) {
                            // An interrupt does not end the wait; the loop checks the deferred
                            // again and blocks anew.
                            continue;
                        }
                        return outcome;
                    }
                    // Reached when `deferred.R()` is already true before any blocking wait; the
                    // value is then read with `deferred.H()`.
                    return deferred.H();
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) receiver;
                    t_2 owner = (t_2) input;
                    s_2 lifecycle = owner.X;
                    // When the lifecycle's state compares at or above INITIALIZED, the owner is
                    // registered through `g`. Otherwise `ym.w_2.g` is called with the scope's
                    // context and null.
                    if (lifecycle.o().compareTo(r_2.INITIALIZED) >= 0) {
                        lifecycle.g(owner);
                    } else {
                        ym.w_2.g(scope.getCoroutineContext(), null);
                    }
                    return unit;
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    ((s0_2) receiver).g((i0_2) input);
                    return unit;
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    ((s0_2) receiver).d((k_2) input);
                    return unit;
                }
                case 0: {
                    ResultKt.throwOnFailure(result);
                    MainActivity activity = (MainActivity) receiver;
                    Intent intent = activity.getIntent();
                    // A file Uri from the launching intent takes priority. The other link source
                    // is only tried when that returns null, and nothing navigates if both are
                    // null.
                    Object link = MainActivity.extractFileUri(activity, intent);
                    if (link == null) {
                        link = MainActivity.extractPassmateUrl(activity, activity.getIntent());
                    }
                    if (link != null) {
                        // Any non-null result is turned into a string before it reaches the
                        // deep-link navigator.
                        DeepLinkNavigator.navigate(((NavHolder) input).navController, link.toString());
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from any branch, including checked ones such as IOException from the
            // file copies, reaches the caller unchanged.
            throw rethrow(thrown);
        }
    }
}
