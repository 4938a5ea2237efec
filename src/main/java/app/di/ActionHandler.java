/*
 * Packs many small, unrelated one-argument callbacks into a single Function1 class. The int kind
 * chosen at construction selects a branch in invoke, and the captured objects first and second are
 * cast to whatever that branch expects. The invoke argument is read per branch: a Boolean choice,
 * an effect scope, a completion throwable, a draw context, a database connection or a packed
 * offset. The branches open a store page or support email, register items with transition groups,
 * shut down a scheduler, draw a shape over content, write pass rows to the database, and feed
 * scroll or drag offsets to glow and motion tracking.
 */
package app.di;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.internal.Intrinsics;

import com.allerex.wallet.MainActivity;
import com.allerex.wallet.R;

import app.util.DateConverters;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import dao.PassDaoImpl;

import database.DbConnection;
import database.DbStatement;

import drawing.DrawOps;

import edges.EdgeController;
import edges.EdgeHandle;

import effects.TransitionTask;

import entities.PassBarcodeRecord;
import entities.PassBeaconRecord;
import entities.PassDateRecord;
import entities.PassFieldRecord;
import entities.PassImageRecord;
import entities.PassLocationRecord;
import entities.PassNfcRecord;
import entities.PassRecord;
import entities.PassSemanticsRecord;
import entities.PassTranslationRecord;
import entities.PassTypeRecord;
import entities.PassUpdateRecord;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

import glow.GlowState;

import graphics.Fill;
import graphics.ShapeOutline;
import graphics.ShapePath;

import app.pass.ui2.LaunchUtils;

import interaction.Event;
import interaction.EventHub;

import java.time.Instant;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import layout.DrawContext;

import logging.Logger;

import app.screens.PermissionRequestAction;

import reporting.Reporter;

import requests.RequestHolder;

import runtime.ComposeScheduler;
import runtime.EffectScope;
import runtime.MutableValue;
import runtime.ReadRecorder;
import runtime.SchedulerState;

import scrolling.Axis;
import scrolling.DragConfig;
import scrolling.MotionTracker;
import scrolling.PackedOffset;
import scrolling.ScrollConfig;
import scrolling.ScrollDefaults;
import scrolling.ScrollLogic;
import scrolling.ViewRequest;

import shapes.Vectors;

import tracking.ValueCallback;

import transitions.Handler;
import transitions.Result;
import transitions.Subscriber;
import transitions.Transition;
import transitions.TransitionAnimation;
import transitions.TransitionChild;
import transitions.TransitionGroup;

import kotlin.ExceptionsKt;

import vectors.GrowableArray;

/**
 * Callers must pair kind with the matching types for first and second; a mismatch only shows up as
 * a ClassCastException once invoke runs, not at construction.
 */
public final class ActionHandler implements Function1 {
    /**
     * Values 0 to 28 have explicit branches; any other value, including negatives, runs the
     * default drag-tracking branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes kind to 12, the pass timestamp update. The passDao argument is accepted but not
     * stored, so only instant and str reach invoke.
     */
    public ActionHandler(PassDaoImpl passDao, Instant instant, String str) {
        this.kind = 12;
        this.first = instant;
        this.second = str;
    }

    /**
     * The unchecked generic cast makes the compiler treat the Throwable as unchecked, so a checked
     * exception leaves invoke unwrapped. The declared return value is never produced because the
     * method throws on every call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable undeclaredThrowable) throws T {
        throw (T) undeclaredThrowable;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int kind = this.kind;
            // index and position are used only by case 24. position starts at 1 because SQLite
            // bind parameters are 1-based, so list item n binds to parameter n + 1.
            int index = 0;
            int position = 1;
            switch (kind) {
                case 0:
                    {
                        // obj picks the action: true opens the store listing and false composes a
                        // support email. Every failed start is reported and swallowed, so invoke
                        // returns Unit either way.
                        MainActivity activity = (MainActivity) this.first;
                        Context context = (Context) this.second;
                        boolean booleanValue = (Boolean) obj;
                        int flags = MainActivity.initialFlag;
                        PermissionViewModel viewModel = activity.getViewModel();
                        // Launched before the branch, so the view model task runs whichever action
                        // the user chose.
                        LaunchUtils.launchWithErrorHandler(viewModel, null, null, new ViewModelTask(viewModel, null, 1), 7);
                        if (booleanValue) {
                            Intrinsics.checkNotNullParameter(context, "context");
                            // The market-scheme URI is built from the app's own package name and
                            // resolves only if an installed app handles that scheme.
                            Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
                            Intent intent = new Intent("android.intent.action.VIEW", uri);
                            try {
                                context.startActivity(intent);
                            } catch (Throwable th) {
                                Logger.INSTANCE.getClass();
                                Reporter.report();
                                // The web listing is tried only after the market intent throws,
                                // for example when no app can handle the market scheme.
                                String link = "https://play.google.com/store/apps/details?id=" + context.getPackageName();
                                Intrinsics.checkNotNullParameter(link, "link");
                                Intent intent1 = new Intent("android.intent.action.VIEW", Uri.parse(link));
                                // A second failure is reported as well, so nothing opens but the
                                // callback does not crash.
                                try {
                                    context.startActivity(intent1);
                                } catch (Throwable th2) {
                                    Logger.INSTANCE.getClass();
                                    Reporter.report();
                                }
                            }
                        } else {
                            Intrinsics.checkNotNullParameter(context, "context");
                            // SENDTO with mailto data limits the handlers to email apps; the
                            // recipient and a localized subject are passed as extras.
                            Intent intent = new Intent("android.intent.action.SENDTO");
                            intent.setFlags(268468224);
                            intent.setData(Uri.parse("mailto:"));
                            intent.putExtra("android.intent.extra.EMAIL", new String[]{"support@mail.example"});
                            intent.putExtra("android.intent.extra.SUBJECT",
                                    context.getString(R.string.support_email_content));
                            try {
                                context.startActivity(intent);
                            } catch (Throwable th) {
                                Logger.INSTANCE.getClass();
                                Reporter.report();
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        // Adds the subscriber to the transition's registry and marks the
                        // transition active. It then returns a Handler of variant 0 holding the
                        // same pair as the effect's result. The effect scope argument is not used.
                        Transition transition = (Transition) this.first;
                        Subscriber subscriber = (Subscriber) this.second;
                        EffectScope effectScope = (EffectScope) obj;
                        transition.registry.add(subscriber);
                        transition.active.setValue(Boolean.TRUE);
                        return new Handler(0, transition, subscriber);
                    }
                case 2:
                    {
                        // The effect scope is ignored. UNDISPATCHED starts TransitionTask on the
                        // caller's thread, where it runs until its first suspension before invoke
                        // returns a fresh Result.
                        CoroutineScope taskScope = (CoroutineScope) this.first;
                        TransitionGroup group = (TransitionGroup) this.second;
                        EffectScope effectScope = (EffectScope) obj;
                        BuildersKt.launch(taskScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new TransitionTask(group, null));
                        return new Result();
                    }
                case 3:
                    {
                        // Adds the child group to the parent's children and returns a Handler of
                        // variant 1 that holds both.
                        TransitionGroup group = (TransitionGroup) this.first;
                        TransitionGroup child = (TransitionGroup) this.second;
                        EffectScope effectScope = (EffectScope) obj;
                        group.children.add(child);
                        return new Handler(1, group, child);
                    }
                case 4:
                    {
                        // Unlike its neighbours, this case adds nothing to the group and only
                        // builds the Handler of variant 2.
                        TransitionGroup group = (TransitionGroup) this.first;
                        TransitionChild child = (TransitionChild) this.second;
                        EffectScope effectScope = (EffectScope) obj;
                        return new Handler(2, group, child);
                    }
                case 5:
                    {
                        // Adds the animation to the group's animation list and returns a Handler
                        // of variant 3 that holds both.
                        TransitionGroup group = (TransitionGroup) this.first;
                        TransitionAnimation animation = (TransitionAnimation) this.second;
                        EffectScope effectScope = (EffectScope) obj;
                        group.animations.add(animation);
                        return new Handler(3, group, animation);
                    }
                case 6:
                    {
                        // When obj is true, the permission action runs; when it is false, the
                        // captured mutable value is set to true instead.
                        PermissionRequestAction permissionAction = (PermissionRequestAction) this.first;
                        MutableValue mutableValue = (MutableValue) this.second;
                        if ((Boolean) obj) {
                            permissionAction.invoke();
                        } else {
                            mutableValue.setValue(Boolean.TRUE);
                        }
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        // obj is recorded on the read recorder before being forwarded; a null
                        // callback means the value is only recorded.
                        ReadRecorder recorder = (ReadRecorder) this.first;
                        ValueCallback callback = (ValueCallback) this.second;
                        recorder.record(obj);
                        if (callback != null) {
                            callback.accept(obj);
                        }
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        // Builds the scheduler's close cause from the captured cause and the
                        // completion error obj. With no captured cause, the close cause is null
                        // whatever the error. With a cause and an error that is not a
                        // CancellationException, the error is added to the cause as suppressed.
                        // Example: cause IllegalStateException with error CancellationException
                        // gives the IllegalStateException with no suppressed entry.
                        ComposeScheduler scheduler = (ComposeScheduler) this.first;
                        Throwable cause = (Throwable) this.second;
                        Throwable error = (Throwable) obj;
                        // Doing both writes under the scheduler lock means any other holder of
                        // that lock sees closeCause and the ShutDown state change together.
                        synchronized (scheduler.lock) {
                            if (cause != null) {
                                if (error != null) {
                                    // A cancellation error is dropped, so only other failures are
                                    // attached to the cause.
                                    if (error instanceof CancellationException) {
                                        error = null;
                                    }
                                    if (error != null) {
                                        ExceptionsKt.addSuppressed(cause, error);
                                    }
                                }
                            } else {
                                cause = null;
                            }
                            scheduler.closeCause = cause;
                            MutableStateFlow stateFlow = scheduler.stateFlow;
                            SchedulerState state = SchedulerState.ShutDown;
                            stateFlow.getClass();
                            stateFlow.setValue(state);
                        }
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        // The content is drawn first and the shape fill second, so the fill is
                        // painted on top of the content.
                        ShapePath shapePath = (ShapePath) this.first;
                        Fill fill = (Fill) this.second;
                        DrawContext drawContext = (DrawContext) obj;
                        drawContext.drawContent();
                        DrawOps.drawShape(drawContext, shapePath, fill, 0.0F, null, 60);
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        // Same as case 9, except the path is taken from the outline's path field.
                        ShapeOutline outline = (ShapeOutline) this.first;
                        Fill fill = (Fill) this.second;
                        DrawContext drawContext = (DrawContext) obj;
                        drawContext.drawContent();
                        DrawOps.drawShape(drawContext, outline.path, fill, 0.0F, null, 60);
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        // The completion throwable is ignored, so the event is emitted on normal
                        // completion (null) and on failure alike.
                        EventHub eventHub = (EventHub) this.first;
                        Event event = (Event) this.second;
                        Throwable th = (Throwable) obj;
                        eventHub.emit(event);
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        // Sets updated_time for the pass whose pass_id equals str. A null
                        // conversion result binds SQL NULL and a non-null one binds epoch millis.
                        // The statement is closed in finally even if step throws.
                        Instant instant = (Instant) this.first;
                        String str = (String) this.second;
                        SQLiteConnection connection = (SQLiteConnection) obj;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        SQLiteStatement statement = connection.prepare("\n        UPDATE pass_last_update_info\n        SET updated_time = ?\n        WHERE pass_id = ?\n        ");
                        try {
                            Long l = DateConverters.toMillis(instant);
                            if (l == null) {
                                statement.bindNull(1);
                            } else {
                                statement.bindLong(1, l);
                            }
                            statement.bindText(2, str);
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        // Inserts the captured record through the DAO's pass adapter on the given
                        // connection. Cases 14 to 26, except 16 and 24, follow this same pattern
                        // with a different adapter and record type.
                        PassDaoImpl passDao = (PassDaoImpl) this.first;
                        PassRecord record = (PassRecord) this.second;
                        DbConnection connection = (DbConnection) obj;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        passDao.passAdapter.insert(connection, record);
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        PassDaoImpl passDao = (PassDaoImpl) this.first;
                        PassBarcodeRecord record = (PassBarcodeRecord) this.second;
                        DbConnection connection = (DbConnection) obj;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        passDao.barcodeAdapter.insert(connection, record);
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        PassDaoImpl passDao = (PassDaoImpl) this.first;
                        PassLocationRecord record = (PassLocationRecord) this.second;
                        DbConnection connection = (DbConnection) obj;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        passDao.locationAdapter.insert(connection, record);
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        String str = (String) this.first;
                        String str2 = (String) this.second;
                        SQLiteConnection connection = (SQLiteConnection) obj;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // The first string is bound as the new previous_last_updated value and the
                        // second as the pass_type_identifier filter, so every row of that pass
                        // type is updated.
                        SQLiteStatement statement = connection.prepare("\n        UPDATE pass_last_update_info \n        SET previous_last_updated = ? \n        WHERE pass_type_identifier = ?\n        ");
                        try {
                            statement.bindText(1, str);
                            statement.bindText(2, str2);
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        PassDaoImpl passDao = (PassDaoImpl) this.first;
                        PassBeaconRecord record = (PassBeaconRecord) this.second;
                        DbConnection connection = (DbConnection) obj;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        passDao.beaconAdapter.insert(connection, record);
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        PassDaoImpl passDao = (PassDaoImpl) this.first;
                        PassFieldRecord record = (PassFieldRecord) this.second;
                        DbConnection connection = (DbConnection) obj;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        passDao.fieldAdapter.insert(connection, record);
                        return Unit.INSTANCE;
                    }
                case 19:
                    {
                        PassDaoImpl passDao = (PassDaoImpl) this.first;
                        PassImageRecord record = (PassImageRecord) this.second;
                        DbConnection connection = (DbConnection) obj;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        passDao.imageAdapter.insert(connection, record);
                        return Unit.INSTANCE;
                    }
                case 20:
                    {
                        PassDaoImpl passDao = (PassDaoImpl) this.first;
                        PassTranslationRecord record = (PassTranslationRecord) this.second;
                        DbConnection connection = (DbConnection) obj;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        passDao.translationAdapter.insert(connection, record);
                        return Unit.INSTANCE;
                    }
                case 21:
                    {
                        PassDaoImpl passDao = (PassDaoImpl) this.first;
                        PassNfcRecord record = (PassNfcRecord) this.second;
                        DbConnection connection = (DbConnection) obj;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        passDao.nfcAdapter.insert(connection, record);
                        return Unit.INSTANCE;
                    }
                case 22:
                    {
                        PassDaoImpl passDao = (PassDaoImpl) this.first;
                        PassDateRecord record = (PassDateRecord) this.second;
                        DbConnection connection = (DbConnection) obj;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        passDao.dateAdapter.insert(connection, record);
                        return Unit.INSTANCE;
                    }
                case 23:
                    {
                        PassDaoImpl passDao = (PassDaoImpl) this.first;
                        PassSemanticsRecord record = (PassSemanticsRecord) this.second;
                        DbConnection connection = (DbConnection) obj;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        passDao.semanticsAdapter.insert(connection, record);
                        return Unit.INSTANCE;
                    }
                case 24:
                    {
                        // Runs caller-supplied SQL, binding each list entry as text in order, then
                        // steps once. Example: list ["a", "b"] binds "a" to parameter 1 and "b" to
                        // parameter 2. An empty list steps with no bindings. A non-String entry
                        // throws ClassCastException before the statement is stepped, and finally
                        // still closes it.
                        String sql = (String) this.first;
                        ArrayList list = (ArrayList) this.second;
                        DbConnection connection = (DbConnection) obj;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        DbStatement statement = connection.prepare(sql);
                        try {
                            int size = list.size();
                            while (index < size) {
                                Object item = list.get(index);
                                index++;
                                statement.bindText(position, (String) item);
                                position++;
                            }
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return Unit.INSTANCE;
                    }
                case 25:
                    {
                        PassDaoImpl passDao = (PassDaoImpl) this.first;
                        PassUpdateRecord record = (PassUpdateRecord) this.second;
                        DbConnection connection = (DbConnection) obj;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        passDao.updateAdapter.insert(connection, record);
                        return Unit.INSTANCE;
                    }
                case 26:
                    {
                        PassDaoImpl passDao = (PassDaoImpl) this.first;
                        PassTypeRecord record = (PassTypeRecord) this.second;
                        DbConnection connection = (DbConnection) obj;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        passDao.typeAdapter.insert(connection, record);
                        return Unit.INSTANCE;
                    }
                case 27:
                    {
                        // The completion throwable is ignored; on any completion, the request is
                        // removed from the holder's vector.
                        RequestHolder requests = (RequestHolder) this.first;
                        ViewRequest request = (ViewRequest) this.second;
                        Throwable th = (Throwable) obj;
                        ((GrowableArray) requests.vector).remove(request);
                        return Unit.INSTANCE;
                    }
                case 28:
                    {
                        EdgeController edgeController = (EdgeController) this.first;
                        ScrollLogic scrollLogic = (ScrollLogic) this.second;
                        // Scaling by 1.0 keeps the offset's value; only the component along the
                        // scroll axis is used below.
                        long scaled = Vectors.scale(1.0F, ((PackedOffset) obj).packed);
                        Axis orientation = scrollLogic.orientation;
                        ScrollConfig config = ScrollDefaults.config;
                        // The low 32 bits hold the vertical component, the high 32 bits the horizontal one.
                        float intBitsToFloat = Float.intBitsToFloat((int) (orientation == Axis.Vertical ? scaled & 0xffffffffL
                                : scaled >> 32));
                        GlowState glowState = edgeController.glowState;
                        // The glow state's pull result for that component is handed to the edge
                        // handle's absorb.
                        EdgeHandle.absorb((EdgeHandle) glowState.handle, glowState.pull(intBitsToFloat));
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        // Feeds the tracker the drag offset component along the drag axis:
                        // component index 1 for horizontal drags and 2 otherwise.
                        MotionTracker motionTracker = (MotionTracker) this.first;
                        DragConfig dragConfig = (DragConfig) this.second;
                        long packed = ((PackedOffset) obj).packed;
                        motionTracker.track(1, dragConfig.orientation == Axis.Horizontal ? Vectors.component(1, packed) : Vectors.component(2, packed));
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable undeclared$) {
            // Passes through any throwable from the branches unwrapped, checked ones included.
            throw rethrow$(undeclared$);
        }
    }
}
