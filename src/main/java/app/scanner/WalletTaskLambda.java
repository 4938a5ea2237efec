/*
 * Runs one of eleven unrelated bodies behind a single Function1, chosen by caseIndex and fed by
 * four captured objects plus the invoke argument. The bodies are: a context callback, animation
 * value syncing, a frame-driven animation clock, a two-pass pass query that fills seven relation
 * maps, scroll dispatch, effect and input setup, a preference-backed id log with a size cap,
 * deep-link handling, and construction of the app's navigation graph. The captures are fixed at
 * construction and cast to each case's own types only when invoke runs. Any Throwable a body
 * raises leaves through rethrow unchanged.
 */
package app.scanner;

import app.holder.HolderState;
import app.holder.ScrollDispatcher;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.y_2;

import app.task.TaskResult;

import com.allerex.wallet.core.model.PassType;
import com.allerex.wallet.core.model.TransitType;

import app.transition.SharedTransitionScope;

import motion.AnimState;
import motion.DragState;
import motion.ScopeRef;
import motion.TargetHolder;
import motion.Utils;
import motion.ValueSource;

import state.DisposableScope;
import state.MutableState;
import state.State;
import state.TimeState;

import app.core.FloatUtils;
import app.core.ScrollHandle;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import internal.BooleanHolder;
import internal.FloatHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import capture.CaptureSpec;
import capture.ContentHolder;
import capture.ScopeSpec;

import layout.ContentScope;

import app.camera.CursorUtil;
import app.camera.ListFactory;
import app.camera.StringKeys;
import app.camera.Preferences;
import app.camera.RouteTypes;

import app.pass.ui2.NavDeepLinkBinder;

import app.nav.NavController;
import androidx.navigation.NavDeepLink;
import app.nav.NavEntry;
import app.nav.NavGraphScope;
import app.nav.NavHostRoot;
import app.nav.NavLambda;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import collections.DefaultTypeMap;
import collections.MapLookup;
import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import views.Result;

import app.pass.PassFieldDao;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import relations.RelationMap;

import app.util.DateConverters;
import app.util.PassTypeConverter;
import app.util.TypedHandler;

import pass.entity.PassEntity;
import pass.entity.PassWithDetailsEntity;

import store.CounterStore;

import prefs.KeyType;
import prefs.Prefs;

import handlers.DeepLinkHandler;

import effects.TimeoutScheduler;

import composition.KeyedComposable;

import references.FunctionRef;

import app.screens.BarcodeLinkAction;
import app.screens.PermissionRequestAction;
import app.screens.PermissionParamsAction;

import addpass.AddPassNavigation;
import app.wallet.barcode.navigation.BarcodeArgs;

import barcode.BarcodeScannerNavigation;
import ui.BarcodeScannerRoute;
import ui.ComposeScreenLambda;

import passinfo.PassDetailArgs;
import passinfo.PassInfoNavigation;

import notifications.NotificationsLambda;
import notifications.NotificationsNavigation;
import notifications.NotificationsRoute;

import app.permissions.PermissionsRequest;

import app.navigation.AnalyticsConsentRoute;
import app.navigation.ComposableAction;

import app.navigation2.RouteContentLambda;
import app.navigation2.HomeRoute;

import passlist.PassListRoute;

import passview.PassNavigation;
import passview.PassViewLambda;
import com.allerex.wallet.feature.passview.navigation.PassViewRoute;

import coroutines.flow.SwitchedLambda;

import deeplinks.DeepLinkBuilder;

import overlay.DisposeAction;
import overlay.LaunchLambda;

import jobs.JobHolder;

import input.InputEvent;

import callbacks.ContentCaptureLambda;

import vectors.MutableVector;

/**
 * Shared lambda body; caseIndex selects which captured closure runs.
 */
public final class WalletTaskLambda implements Function1 {
    /**
     * Cases 0 to 9 match their own branch. Every other value, including the 10 set by the
     * navigation constructor, runs the default branch.
     */
    public final int caseIndex;
    /**
     * The four capture slots are untyped. Each case casts them to what it needs, so a capture of
     * the wrong type only fails, with ClassCastException, when invoke runs that case.
     */
    public final Object captureA;
    public final Object captureC;
    public final Object captureB;
    public final Object captureD;

    /**
     * Builds the navigation-graph closure. caseIndex 10 has no case label of its own, so it
     * reaches the default branch, which reads the NavController from captureB and the snackbar
     * callback from captureC, matching the assignments here.
     */
    public WalletTaskLambda(SharedTransitionScope sharedTransitionScope, NavController navController, Function2 onShowSnackbar, Function0 showEnjoyPopup) {
        this.caseIndex = 10;
        this.captureA = sharedTransitionScope;
        this.captureB = navController;
        this.captureC = onShowSnackbar;
        this.captureD = showEnjoyPopup;
    }

    /**
     * The parameters come in the order A, C, B, D, not alphabetical. Callers must pass them in
     * this order, or the cases cast the wrong objects.
     */
    public WalletTaskLambda(Object captureA, Object captureC, Object captureB, Object captureD, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captureA = captureA;
        this.captureC = captureC;
        this.captureB = captureB;
        this.captureD = captureD;
    }

    @Override
    public final Object invoke(Object p0) {
        // The whole switch sits in one try so that any Throwable, checked or not, passes through
        // rethrow and reaches the caller unwrapped.
        try {
        switch (caseIndex) {
        case 0: {
        Result result = (Result)captureA;
        Function2 function2 = (Function2)captureC;
        HolderState holderState = (HolderState)captureB;
        y_2 owner = (y_2)captureD;
        // The Context argument is only null-checked and is not otherwise used. The work is done by
        // handing holderState and owner to the captured Function2.
        Context it = (Context)p0;
        Intrinsics.checkNotNullParameter(it, "it");
        function2.invoke(holderState, owner);
        // The captured Result is returned whatever function2 returns, so this closure always
        // yields the same object.
        return result;
        }
        case 1: {
        final ValueSource valueSource = (ValueSource)captureA;
        final TargetHolder targetHolder = (TargetHolder)captureC;
        Function1 function1 = (Function1)captureB;
        BooleanHolder source = (BooleanHolder)captureD;
        ScopeRef cleanup = (ScopeRef)p0;
        // The scope's state is synced with the holder before it is read. Without this, ref could
        // report a stale value and the comparison below would be wrong.
        Utils.syncState(cleanup, valueSource.holder);
        final State ref = cleanup.state;
        final Object compute = ValueSource.compute(valueSource, ref.getValue());
        // When the computed value differs from the current one, it is written to both the holder
        // state and the target state before the callback runs, so the callback sees the new value.
        // The scope is then released and the shared flag is raised. When the value is unchanged,
        // only the callback runs.
        if (!Intrinsics.areEqual(compute, ref.getValue())) {
            valueSource.holder.state.setValue(compute);
            targetHolder.state.setValue(compute);
            if (function1 != null) {
                function1.invoke(valueSource);
            }
            cleanup.release();
            source.value = true;
        } else if (function1 != null) {
            function1.invoke(valueSource);
        }
        return Unit.INSTANCE;
        }
        case 2: {
        final MutableState mutableState = (MutableState)captureA;
        final DragState dragState = (DragState)captureC;
        final FloatHolder scaleRef = (FloatHolder)captureB;
        final CoroutineScope coroutineScope = (CoroutineScope)captureD;
        final long frameTime = (Long)p0;
        // When the captured state holds a TimeState, its value overrides the frame time as the
        // clock. The origin reset below still uses the raw frameTime.
        final TimeState t = (TimeState)mutableState.getValue();
        long longValue = frameTime;
        if (t != null) {
            longValue = ((Number)t.getValue()).longValue();
        }
        final long origin = dragState.origin;
        final MutableVector items2 = dragState.items;
        int i = 0;
        // Long.MIN_VALUE marks an origin that was never set. The origin is also rebased when the
        // coroutine context's duration scale differs from the cached one. Every AnimState is then
        // flagged needsInit, so each restarts its own start time from the new base.
        if (origin == Long.MIN_VALUE || scaleRef.value != Utils.durationScale(coroutineScope.getCoroutineContext())) {
            dragState.origin = frameTime;
            final Object[] content = items2.content;
            for (int size = items2.size, j = 0; j < size; ++j) {
                ((AnimState)content[j]).needsInit = true;
            }
            scaleRef.value = Utils.durationScale(coroutineScope.getCoroutineContext());
        }
        final float scale = scaleRef.value;
        // A scale of zero means animations are switched off. Every item snaps to its spec's
        // initial value and stays flagged for re-init, and no elapsed time is computed.
        if (scale == 0.0f) {
            final Object[] content2 = items2.content;
            for (int size2 = items2.size; i < size2; ++i) {
                final AnimState animState = (AnimState)content2[i];
                animState.valueState.setValue(animState.spec.initialValue);
                animState.needsInit = true;
            }
        } else {
            // Elapsed wall time is divided by the scale. For example, longValue 1000, origin 400
            // and scale 2.0f give (1000-400)/2.0 = 300. The float result is truncated to a long.
            final long playTime = (long)((longValue - dragState.origin) / scale);
            final Object[] content3 = items2.content;
            final int size3 = items2.size;
            boolean settled = true;
            for (int index = 0; index < size3; ++index) {
                final AnimState animState2 = (AnimState)content3[index];
                if (!animState2.finished) {
                    animState2.runningState.state.setValue(Boolean.FALSE);
                    // On the first frame after init, startTime is set to the current playTime, so
                    // elapsed begins at 0 for that item.
                    if (animState2.needsInit) {
                        animState2.needsInit = false;
                        animState2.startTime = playTime;
                    }
                    final long elapsed = playTime - animState2.startTime;
                    animState2.valueState.setValue(animState2.spec.valueAt(elapsed));
                    // Once an item is marked finished it is skipped on later frames and keeps its
                    // last value. Only unfinished items still count against settled.
                    animState2.finished = animState2.spec.isFinished(elapsed);
                }
                if (!animState2.finished) {
                    settled = false;
                }
            }
            // The state receives the negation of settled, so it holds true while at least one
            // AnimState is unfinished.
            dragState.settled.setValue(!settled);
        }
        return Unit.INSTANCE;
        }
        case 3: {
        final String sql = (String)captureA;
        final String current = (String)captureC;
        final List<String> list = (List<String>)captureB;
        final PassFieldDao rel = (PassFieldDao)captureD;
        final SQLiteConnection connection = (SQLiteConnection)p0;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // The statement is prepared here and closed in the finally block below, whether the row
        // mapping returns or throws.
        final SQLiteStatement statement = connection.prepare(sql);
        try {
            // Placeholder 1 takes current, and the list entries follow from index 2. For a list of
            // three strings, the indices are 2, 3 and 4. The SQL must therefore contain 1 +
            // list.size() placeholders.
            statement.bindText(1, current);
            final Iterator<String> iterator = list.iterator();
            int argIndex = 2;
            while (iterator.hasNext()) {
                statement.bindText(argIndex, iterator.next());
                ++argIndex;
            }
            // Each column index is looked up by name once, before any row is read. A missing
            // column throws here, before the relation maps are touched.
            final int idColumn = CursorUtil.columnIndexOrThrow(statement, "id");
            final int serialNumberColumn = CursorUtil.columnIndexOrThrow(statement, "serial_number");
            final int appLaunchUrlColumn = CursorUtil.columnIndexOrThrow(statement, "app_launch_url");
            final int authenticationTokenColumn = CursorUtil.columnIndexOrThrow(statement, "authentication_token");
            final int backgroundColorColumn = CursorUtil.columnIndexOrThrow(statement, "background_color");
            final int descriptionColumn = CursorUtil.columnIndexOrThrow(statement, "description");
            final int expirationDateColumn = CursorUtil.columnIndexOrThrow(statement, "expiration_date");
            final int foregroundColorColumn = CursorUtil.columnIndexOrThrow(statement, "foreground_color");
            final int formatVersionColumn = CursorUtil.columnIndexOrThrow(statement, "format_version");
            final int groupingIdentifierColumn = CursorUtil.columnIndexOrThrow(statement, "grouping_identifier");
            final int labelColorColumn = CursorUtil.columnIndexOrThrow(statement, "label_color");
            final int logoTextColumn = CursorUtil.columnIndexOrThrow(statement, "logo_text");
            final int maxDistanceColumn = CursorUtil.columnIndexOrThrow(statement, "max_distance");
            final int organizationNameColumn = CursorUtil.columnIndexOrThrow(statement, "organization_name");
            final int passTypeIdentifierColumn = CursorUtil.columnIndexOrThrow(statement, "pass_type_identifier");
            final int relevantDateColumn = CursorUtil.columnIndexOrThrow(statement, "relevant_date");
            final int sharingProhibitedColumn = CursorUtil.columnIndexOrThrow(statement, "sharing_prohibited");
            final int suppressStripShineColumn = CursorUtil.columnIndexOrThrow(statement, "suppress_strip_shine");
            final int teamIdentifierColumn = CursorUtil.columnIndexOrThrow(statement, "team_identifier");
            final int typeColumn = CursorUtil.columnIndexOrThrow(statement, "type");
            final int transitTypeColumn = CursorUtil.columnIndexOrThrow(statement, "transit_type");
            final int voidedColumn = CursorUtil.columnIndexOrThrow(statement, "voided");
            final int webServiceUrlColumn = CursorUtil.columnIndexOrThrow(statement, "web_service_url");
            // There are seven maps, one per relation, each keyed by the pass id. Each starts empty
            // and receives one empty list for every distinct id in the result.
            final RelationMap barcodesById = new RelationMap(0);
            final RelationMap locationsById = new RelationMap(0);
            final RelationMap headerFieldsById = new RelationMap(0);
            final RelationMap primaryFieldsById = new RelationMap(0);
            final RelationMap secondaryFieldsById = new RelationMap(0);
            final RelationMap auxiliaryFieldsById = new RelationMap(0);
            final RelationMap backFieldsById = new RelationMap(0);
            // First pass: collect the pass ids whose relations have to be loaded.
            while (statement.step()) {
                final String barcodeKey = statement.getText(idColumn);
                // The containsKey check means rows that repeat an id share one list instead of
                // replacing it.
                if (!barcodesById.containsKey(barcodeKey)) {
                    barcodesById.put(barcodeKey, new ArrayList<>());
                }
                final String locationKey = statement.getText(idColumn);
                if (!locationsById.containsKey(locationKey)) {
                    locationsById.put(locationKey, new ArrayList<>());
                }
                final String headerKey = statement.getText(idColumn);
                if (!headerFieldsById.containsKey(headerKey)) {
                    headerFieldsById.put(headerKey, new ArrayList<>());
                }
                final String primaryKey = statement.getText(idColumn);
                if (!primaryFieldsById.containsKey(primaryKey)) {
                    primaryFieldsById.put(primaryKey, new ArrayList<>());
                }
                final String secondaryKey = statement.getText(idColumn);
                if (!secondaryFieldsById.containsKey(secondaryKey)) {
                    secondaryFieldsById.put(secondaryKey, new ArrayList<>());
                }
                final String auxiliaryKey = statement.getText(idColumn);
                if (!auxiliaryFieldsById.containsKey(auxiliaryKey)) {
                    auxiliaryFieldsById.put(auxiliaryKey, new ArrayList<>());
                }
                final String backKey = statement.getText(idColumn);
                if (!backFieldsById.containsKey(backKey)) {
                    backFieldsById.put(backKey, new ArrayList<>());
                }
            }
            // reset rewinds the statement so the second loop reads the same rows again. Without
            // it, the second step() would return false at once and the result would be empty.
            statement.reset();
            // Each loader receives the connection and its map. The lists read in the second loop
            // are whatever these calls leave in the maps under each id.
            rel.loadBarcodes(connection, barcodesById);
            rel.loadLocations(connection, locationsById);
            rel.loadHeaderFields(connection, headerFieldsById);
            rel.loadPrimaryFields(connection, primaryFieldsById);
            rel.loadSecondaryFields(connection, secondaryFieldsById);
            rel.loadAuxiliaryFields(connection, auxiliaryFieldsById);
            rel.loadBackFields(connection, backFieldsById);
            final ArrayList list2 = new ArrayList<>();
            while (statement.step()) {
                final String id = statement.getText(idColumn);
                final String serialNumber = statement.getText(serialNumberColumn);
                // Nullable columns are tested with isNull before reading, and a null column gives
                // a null field. Columns read without a check, such as id, serial number and
                // description, are treated as always present.
                final String appLaunchUrl = statement.isNull(appLaunchUrlColumn) ? null : statement.getText(appLaunchUrlColumn);
                final String authenticationToken = statement.isNull(authenticationTokenColumn) ? null : statement.getText(authenticationTokenColumn);
                // Colors are read as long and narrowed to int.
                final Integer backgroundColor = statement.isNull(backgroundColorColumn) ? null : ((int)statement.getLong(backgroundColorColumn));
                final String description = statement.getText(descriptionColumn);
                final String noText = null;
                // Date columns are read as integers and passed through DateConverters.fromMillis,
                // which receives null for a null column.
                final Instant expirationDate = DateConverters.fromMillis(statement.isNull(expirationDateColumn) ? null : statement.getLong(expirationDateColumn));
                final Integer foregroundColor = statement.isNull(foregroundColorColumn) ? null : ((int)statement.getLong(foregroundColorColumn));
                final int formatVersion = (int)statement.getLong(formatVersionColumn);
                String groupingIdentifier;
                if (statement.isNull(groupingIdentifierColumn)) {
                    groupingIdentifier = noText;
                }
                else {
                    groupingIdentifier = statement.getText(groupingIdentifierColumn);
                }
                final Integer labelColor = statement.isNull(labelColorColumn) ? null : ((int)statement.getLong(labelColorColumn));
                final String logoText = statement.isNull(logoTextColumn) ? null : statement.getText(logoTextColumn);
                final Double maxDistance = statement.isNull(maxDistanceColumn) ? null : statement.getDouble(maxDistanceColumn);
                final String organizationName = statement.getText(organizationNameColumn);
                final String passTypeIdentifier = statement.getText(passTypeIdentifierColumn);
                final Instant relevantDate = DateConverters.fromMillis(statement.isNull(relevantDateColumn) ? null : statement.getLong(relevantDateColumn));
                Boolean sharingProhibited;
                if (statement.isNull(sharingProhibitedColumn)) {
                    sharingProhibited = null;
                }
                else {
                    // Boolean columns are stored as integers, and any nonzero value maps to true.
                    // A null column stays null, so the field has three states.
                    sharingProhibited = ((int)statement.getLong(sharingProhibitedColumn) != 0);
                }
                Boolean suppressStripShine;
                if (statement.isNull(suppressStripShineColumn)) {
                    suppressStripShine = null;
                }
                else {
                    suppressStripShine = ((int)statement.getLong(suppressStripShineColumn) != 0);
                }
                final String teamIdentifier = statement.getText(teamIdentifierColumn);
                // The pass type must parse to a value. A null result throws IllegalStateException,
                // which aborts the whole query with no partial list, while the finally block still
                // closes the statement.
                final PassType passType = PassTypeConverter.parseType(statement.isNull(typeColumn) ? null : statement.getText(typeColumn));
                if (passType == null) {
                    throw new IllegalStateException("Expected NON-NULL 'com.allerex.wallet.core.model.PassType', but it was NULL.");
                }
                // The transit type may come back null, and unlike the pass type it is not checked.
                final TransitType transitType = TypedHandler.parseTransitType(statement.isNull(transitTypeColumn) ? null : statement.getText(transitTypeColumn));
                Boolean voided;
                if (statement.isNull(voidedColumn)) {
                    voided = null;
                }
                else {
                    voided = ((int)statement.getLong(voidedColumn) != 0);
                }
                final PassEntity passEntity = new PassEntity(id, serialNumber, appLaunchUrl, authenticationToken, backgroundColor, description, expirationDate, foregroundColor, formatVersion, groupingIdentifier, labelColor, logoText, maxDistance, organizationName, passTypeIdentifier, relevantDate, sharingProhibited, suppressStripShine, teamIdentifier, passType, transitType, voided, statement.isNull(webServiceUrlColumn) ? null : statement.getText(webServiceUrlColumn));
                // Each lookup re-reads the id from the current row and fetches the list that the
                // first pass created under that id.
                final List barcodes = (List)MapLookup.get(statement.getText(idColumn), barcodesById);
                final List locations = (List)MapLookup.get(statement.getText(idColumn), locationsById);
                final List headerFields = (List)MapLookup.get(statement.getText(idColumn), headerFieldsById);
                final List primaryFields = (List)MapLookup.get(statement.getText(idColumn), primaryFieldsById);
                final List secondaryFields = (List)MapLookup.get(statement.getText(idColumn), secondaryFieldsById);
                final List auxiliaryFields = (List)MapLookup.get(statement.getText(idColumn), auxiliaryFieldsById);
                final List backFields = (List)MapLookup.get(statement.getText(idColumn), backFieldsById);
                list2.add(new PassWithDetailsEntity(passEntity, barcodes, locations, headerFields, primaryFields, secondaryFields, auxiliaryFields, backFields));
            }
            return list2;
        }
        finally {
            statement.close();
        }
        }
        case 4: {
        final FloatHolder floatHolder = (FloatHolder)captureA;
        final ScrollDispatcher scrollDispatcher = (ScrollDispatcher)captureC;
        final ScrollHandle scrollHandle = (ScrollHandle)captureB;
        final TimeoutScheduler timeoutScheduler = (TimeoutScheduler)captureD;
        ScopeRef scopeRef = (ScopeRef)p0;
        // The scroll step is the gap between the scope's new value and the last value applied. For
        // example, new 120 and previous 100 give a delta of 20.
        final float floatValue = ((Number)scopeRef.state.getValue()).floatValue();
        final float previous = floatHolder.value;
        final float delta = floatValue - previous;
        // Steps that FloatUtils treats as near zero skip dispatch entirely and go straight to the
        // timeout check.
        if (!FloatUtils.isNearZero(delta)) {
            final float consumed = scrollDispatcher.dispatchScroll(scrollHandle, delta);
            // If the dispatcher consumes less than the delta, the scroll has hit a limit. With 20
            // offered and 15 consumed, the remainder of 5 releases the scope, and the holder keeps
            // its old value. With all 20 consumed, the holder moves to 120.
            if (!FloatUtils.isNearZero(delta - consumed)) {
                scopeRef.release();
                return Unit.INSTANCE;
            }
            floatHolder.value = previous + delta;
        }
        // The timeout scheduler sees the value applied so far. A true result ends the scope, the
        // same way an unconsumed remainder does.
        if ((Boolean)timeoutScheduler.invoke(floatHolder.value)) {
            scopeRef.release();
        }
        return Unit.INSTANCE;
        }
        case 5: {
        final ContentHolder contentHolder = (ContentHolder)captureA;
        final CaptureSpec ctx = (CaptureSpec)captureC;
        final ContentScope scope = (ContentScope)captureB;
        final ScopeSpec scopeSpec2 = (ScopeSpec)captureD;
        final DisposableScope effectScope = (DisposableScope)p0;
        // The holder's callback is replaced with a new capture lambda built from the three
        // remaining captures, before the result that wraps the holder is returned.
        contentHolder.callback = new ContentCaptureLambda(ctx, scope, scopeSpec2);
        return new TaskResult(5, contentHolder);
        }
        case 6: {
        final Function0 function0 = (Function0)captureA;
        final MutableState mutableState2 = (MutableState)captureC;
        final MutableState mutableState3 = (MutableState)captureB;
        final CoroutineScope coroutineScope = (CoroutineScope)captureD;
        // The receiver is only null-checked. All behaviour lives in the returned DisposeAction,
        // which is built from the four captures.
        Intrinsics.checkNotNullParameter((DisposableScope)p0, "$this$DisposableEffect");
        return new DisposeAction(function0, mutableState2, mutableState3, coroutineScope);
        }
        case 7: {
        final Function1 function1 = (Function1)captureA;
        final MutableState visible = (MutableState)captureC;
        final CoroutineScope coroutineScope = (CoroutineScope)captureB;
        final MutableState job = (MutableState)captureD;
        final InputEvent inputEvent = (InputEvent)p0;
        // The order matters. The visible flag is set first, then a coroutine is launched with a
        // fresh JobHolder, which is stored in the job state, and only then is the input event
        // forwarded to the callback.
        visible.setValue(Boolean.TRUE);
        final JobHolder job2 = new JobHolder();
        BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LaunchLambda(job2, null, 1));
        job.setValue(job2);
        function1.invoke(inputEvent);
        return Unit.INSTANCE;
        }
        case 8: {
        final CounterStore counterStore = (CounterStore)captureA;
        final String id = (String)captureC;
        final String old = (String)captureB;
        final KeyType key = (KeyType)captureD;
        final Prefs prefs = (Prefs)p0;
        final Long zero = 0L;
        // The stored last id is read with a default of "" when absent. The branch depends on
        // whether this id is the same one recorded last time.
        if (((String)Preferences.get(prefs, CounterStore.lastKey, "")).equals(id)) {
            final KeyType lastKey = counterStore.read(prefs, id);
            // For a repeat id, the stores change only when the counter store returns a key whose
            // name differs from old.
            if (lastKey != null && !lastKey.name.equals(old)) {
                synchronized (counterStore) {
                    counterStore.write(prefs, id);
                    // The stored set is copied before id is added, so the set returned by
                    // Preferences.get is not changed in place. putSet then stores the copy.
                    final HashSet set = new HashSet((Collection)Preferences.get(prefs, key, new HashSet()));
                    set.add(id);
                    prefs.putSet(key, set);
                }
            }
        }
        else {
            final KeyType countKey = CounterStore.countKey;
            // The counter defaults to 0 when it has never been written.
            long count = (Long)Preferences.get(prefs, countKey, zero);
            // At the limit of 30, drop the smallest stored value and step the counter back.
            if (count + 1L == 30L) {
                synchronized (counterStore) {
                    // The count is re-read under the lock. For example, a count of 29 meets the
                    // limit: one value is evicted, count becomes 29 - 1 = 28, and the write below
                    // stores 29 again, so the total stays under 30.
                    final long storedCount = (Long)Preferences.get(prefs, countKey, zero);
                    String name = "";
                    Set smallestSet = new HashSet();
                    String smallest = null;
                    // Every preference whose value is a Set is scanned for the string that sorts
                    // lowest by String.compareTo. The scan remembers the key name and the set that
                    // holds it. Because the comparison is strict, the first of equal strings wins.
                    for (final Map.Entry entry : (Set<Map.Entry>)prefs.all().entrySet()) {
                        if (entry.getValue() instanceof Set) {
                            final Set values = (Set)entry.getValue();
                            for (final String value : (Set<String>)values) {
                                if (smallest == null || smallest.compareTo(value) > 0) {
                                    name = ((KeyType)entry.getKey()).name;
                                    smallest = value;
                                    smallestSet = values;
                                }
                            }
                        }
                    }
                    // The smallest string is removed from a copy of its set, and the copy is
                    // stored back under the key rebuilt from the remembered name.
                    final HashSet remaining = new HashSet(smallestSet);
                    remaining.remove(smallest);
                    prefs.putSet(StringKeys.keyOf(name), remaining);
                    count = storedCount - 1L;
                    prefs.putValue(CounterStore.countKey, count);
                }
            }
            // After any eviction, id is added to the key's set, the counter is advanced by one,
            // and id becomes the last id. The case returns null, not Unit.
            final HashSet set = new HashSet((Collection)Preferences.get(prefs, key, new HashSet()));
            set.add(id);
            prefs.putSet(key, set);
            prefs.putValue(CounterStore.countKey, count + 1L);
            prefs.putValue(CounterStore.lastKey, id);
        }
        return null;
        }
        case 9: {
        final BooleanHolder booleanHolder = (BooleanHolder)captureA;
        final DeepLinkHandler deepLinkHandler = (DeepLinkHandler)captureC;
        final NavHostRoot destination = (NavHostRoot)captureB;
        final Bundle bundle = (Bundle)captureD;
        final NavEntry navEntry = (NavEntry)p0;
        Intrinsics.checkNotNullParameter(navEntry, "it");
        // The flag is raised before the handler runs, so it is already true if handle throws. The
        // handler is given an empty list as its last argument.
        booleanHolder.value = true;
        deepLinkHandler.handle(destination, bundle, navEntry, EmptyList.INSTANCE);
        return Unit.INSTANCE;
        }
        default: {
        final SharedTransitionScope sharedTransitionScope = (SharedTransitionScope)captureA;
        final NavController navController = (NavController)captureB;
        final Function2 onShowSnackbar = (Function2)captureC;
        final Function0 showEnjoyPopup = (Function0)captureD;
        final NavGraphScope navGraphScope = (NavGraphScope)p0;
        // Each screen below follows the same steps. A content lambda is built, wrapped in a
        // KeyedComposable with a fixed int key and true, and registered for its route class
        // through NavDeepLinkBinder.addDeepLinks.
        Intrinsics.checkNotNullParameter(navGraphScope, "$this$NavHost");
        final NavLambda passListNavLambda = new NavLambda(navController, 5);
        final ComposableAction passListContent = new ComposableAction(passListNavLambda, 2);
        final KeyedComposable passListScreen = new KeyedComposable(-1735118635, passListContent, true);
        final DefaultTypeMap emptyTypeMap = DefaultTypeMap.INSTANCE;
        final EmptyList noDeepLinks = EmptyList.INSTANCE;
        NavDeepLinkBinder.addDeepLinks(navGraphScope, Reflection.getOrCreateKotlinClass(PassListRoute.class), noDeepLinks, passListScreen);
        // These navigation references carry the NavController, the class that declares the target,
        // its method name and its JVM signature, plus trailing int arguments. Home uses the
        // pass-view, add-pass and barcode-scanner references.
        final PermissionParamsAction navigateToPassView = new PermissionParamsAction(4, 1, PassNavigation.class, navController, "navigateToPassView", "navigateToPassView(Landroidx/navigation/NavController;Ljava/util/List;ZLjava/lang/String;ILandroidx/navigation/NavOptions;)V");
        final FunctionRef functionRef$addNewPass = new FunctionRef(1, navController, AddPassNavigation.class, "navigateToAddNewPass", "navigateToAddNewPass(Landroidx/navigation/NavController;Ljava/lang/String;Landroidx/navigation/NavOptions;)V", 1, 2);
        final PermissionRequestAction navigateToBarcodeScanner = new PermissionRequestAction(0, navController, BarcodeScannerNavigation.class, "navigateToBarcodeScanner", "navigateToBarcodeScanner(Landroidx/navigation/NavController;Lkotlin/jvm/functions/Function1;)V", 1, 3);
        // The captured arguments are null-checked just before their first use, so the graph has
        // registered the pass-list screen before a null here throws.
        Intrinsics.checkNotNullParameter(sharedTransitionScope, "sharedTransitionScope");
        Intrinsics.checkNotNullParameter(onShowSnackbar, "onShowSnackbar");
        final RouteContentLambda homeContent = new RouteContentLambda(sharedTransitionScope, navigateToPassView, functionRef$addNewPass, navigateToBarcodeScanner, onShowSnackbar, 0);
        final KeyedComposable homeScreen = new KeyedComposable(1175112332, homeContent, true);
        NavDeepLinkBinder.addDeepLinks(navGraphScope, Reflection.getOrCreateKotlinClass(HomeRoute.class), noDeepLinks, homeScreen);
        // Each screen that can go back gets its own popBackStack reference. They differ only in
        // their last int argument.
        final PermissionRequestAction popBackStack = new PermissionRequestAction(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 4);
        final BarcodeLinkAction addPassNavigateLambda = new BarcodeLinkAction(navController, 1);
        final NavLambda addPassNavLambda = new NavLambda(navController, 6);
        Intrinsics.checkNotNullParameter(showEnjoyPopup, "showEnjoyPopup");
        final RouteContentLambda addPassContent = new RouteContentLambda(popBackStack, addPassNavigateLambda, addPassNavLambda, showEnjoyPopup, onShowSnackbar, 2);
        final KeyedComposable addPassScreen = new KeyedComposable(508014295, addPassContent, true);
        NavDeepLinkBinder.addDeepLinks(navGraphScope, Reflection.getOrCreateKotlinClass(BarcodeArgs.class), noDeepLinks, addPassScreen);
        final PermissionRequestAction popBackStack2 = new PermissionRequestAction(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 5);
        final FunctionRef functionRef$passInfo = new FunctionRef(1, navController, PassInfoNavigation.class, "navigateToPassInfo", "navigateToPassInfo(Landroidx/navigation/NavController;Ljava/lang/String;Landroidx/navigation/NavOptions;)V", 1, 3);
        final FunctionRef functionRef$notifications = new FunctionRef(1, navController, NotificationsNavigation.class, "navigateToNotifications", "navigateToNotifications(Landroidx/navigation/NavController;Ljava/lang/String;Landroidx/navigation/NavOptions;)V", 1, 1);
        final SwitchedLambda passViewSwitchedLambda = new SwitchedLambda(22, navController);
        // The pass-view route is the only one given a deep link, built from its route type name,
        // the empty type map and a fixed URI pattern. A null result throws, which stops
        // registration after the screens already added.
        final String deepLink = DeepLinkBuilder.build(RouteTypes.typeName(Reflection.getOrCreateKotlinClass(PassViewRoute.class)), emptyTypeMap, "passmate://pass_view");
        if (deepLink == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        // The single built link is wrapped in a one-element list. Every other route registers with
        // an empty list.
        final List passViewDeepLinks = ListFactory.listOf(new NavDeepLink(deepLink));
        final PassViewLambda passViewLambda = new PassViewLambda(sharedTransitionScope, popBackStack2, functionRef$passInfo, functionRef$notifications, passViewSwitchedLambda, onShowSnackbar);
        final KeyedComposable passViewScreen = new KeyedComposable(1811312558, passViewLambda, true);
        NavDeepLinkBinder.addDeepLinks(navGraphScope, Reflection.getOrCreateKotlinClass(PassViewRoute.class), passViewDeepLinks, passViewScreen);
        final PermissionRequestAction popBackStack3 = new PermissionRequestAction(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 0);
        final NavLambda passInfoNavLambda = new NavLambda(navController, 7);
        final ComposeScreenLambda passInfoContent = new ComposeScreenLambda(popBackStack3, passInfoNavLambda, onShowSnackbar, 2);
        final KeyedComposable passInfoScreen = new KeyedComposable(1534169261, passInfoContent, true);
        NavDeepLinkBinder.addDeepLinks(navGraphScope, Reflection.getOrCreateKotlinClass(PassDetailArgs.class), noDeepLinks, passInfoScreen);
        final PermissionRequestAction popBackStack4 = new PermissionRequestAction(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 1);
        final NotificationsLambda notificationsContent = new NotificationsLambda(popBackStack4, onShowSnackbar, 0);
        final KeyedComposable notificationsScreen = new KeyedComposable(470503320, notificationsContent, true);
        NavDeepLinkBinder.addDeepLinks(navGraphScope, Reflection.getOrCreateKotlinClass(NotificationsRoute.class), noDeepLinks, notificationsScreen);
        // The PermissionsRequest route gets two NavLambda variants, 2 and 3, as its content's
        // callbacks.
        final NavLambda aboutNavLambda = new NavLambda(navController, 2);
        final NavLambda aboutNavLambda2 = new NavLambda(navController, 3);
        final NotificationsLambda aboutContent = new NotificationsLambda(aboutNavLambda, aboutNavLambda2, 2);
        final KeyedComposable aboutScreen = new KeyedComposable(-645969565, aboutContent, true);
        NavDeepLinkBinder.addDeepLinks(navGraphScope, Reflection.getOrCreateKotlinClass(PermissionsRequest.class), noDeepLinks, aboutScreen);
        final NavLambda analyticsConsentNavLambda = new NavLambda(navController, 4);
        final ComposableAction analyticsConsentContent = new ComposableAction(analyticsConsentNavLambda, 0);
        final KeyedComposable analyticsConsentScreen = new KeyedComposable(411789973, analyticsConsentContent, true);
        NavDeepLinkBinder.addDeepLinks(navGraphScope, Reflection.getOrCreateKotlinClass(AnalyticsConsentRoute.class), noDeepLinks, analyticsConsentScreen);
        final PermissionRequestAction popBackStack5 = new PermissionRequestAction(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 2);
        final BarcodeLinkAction scannerNavigateLambda = new BarcodeLinkAction(navController, 0);
        final ComposeScreenLambda scannerContent = new ComposeScreenLambda(popBackStack5, scannerNavigateLambda, onShowSnackbar, 0);
        final KeyedComposable scannerScreen = new KeyedComposable(1502111757, scannerContent, true);
        NavDeepLinkBinder.addDeepLinks(navGraphScope, Reflection.getOrCreateKotlinClass(BarcodeScannerRoute.class), noDeepLinks, scannerScreen);
        // Nine routes have been registered on the graph scope by this point, and the builder
        // returns Unit.
        return Unit.INSTANCE;
        }
        }
        }
        catch (Throwable thrown) {
            // The caught Throwable is passed to rethrow, which throws it again itself. The outer
            // throw only satisfies the compiler and is never reached.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to the type parameter is erased at run time, so the original Throwable, even a
     * checked one, is thrown unchanged without being declared or wrapped. The method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
