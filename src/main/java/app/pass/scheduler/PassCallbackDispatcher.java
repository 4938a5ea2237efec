/*
 * Packs many unrelated callbacks into one Function1: the int selector chosen at construction picks
 * which branch invoke runs, and the three Object fields are cast to whatever that branch needs.
 * Branch 1 reads passes from a SQLite connection in two loops over one statement, bulk-loading
 * related rows through the DAO between them. Other branches apply scroll and animation deltas,
 * compute and send a drag velocity, attach lifecycle observers or keyed entries and return handle
 * objects, filter items, check a notification permission and replace the item of a matching range.
 * Branch 3 and the default branch keep state across calls in Ref objects passed in at
 * construction.
 */
package app.pass.scheduler;

import a4.k0_2;

import an.v_2;

import androidx.collection.ArrayMap;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.q_2;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;

import app.pass.PassFieldDao;

import app.util.TypedHandler;

import b1.l0_2;

import app.task.f3_2;

import com.allerex.wallet.core.model.PassType;
import com.allerex.wallet.core.model.TransitType;

import androidx.activity.OnBackPressedDispatcher;

import app.util.DateConverters;

import androidx.activity.OnBackPressedCallback;

import f2.a1_2;

import app.core.d0_2;
import app.core.e0_2;
import app.core.m2_2;
import app.core.n_2;
import app.core.s1_2;
import app.core.u1_2;
import app.core.w1;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import k3.h0_2;
import k3.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.Job;

import l4.p_2;

import app.camera.e1_2;
import app.camera.pf_2;
import app.camera.wf_2;
import app.camera.yf_2;

import pass.entity.PassEntity;
import pass.entity.PassWithDetailsEntity;

import app.util.PassTypeConverter;

import kotlin.collections.MapsKt;

public final class PassCallbackDispatcher implements Function1 {

    /**
     * Chooses the branch of invoke; the scroll and animation constructors fix it to 2 and 3, the
     * others take it from the caller, and any value outside 0 to 10 falls to the default branch.
     */
    public final int selector;
    /**
     * payload, owner and context have no fixed meaning: each branch casts them to its own types,
     * so a selector that does not match the stored values fails with ClassCastException at the
     * first cast.
     */
    public final Object payload;
    public final Object owner;
    public final Object context;

    /**
     * Same as the general constructor below except that owner is typed as a LifecycleOwner and
     * comes first in the parameter list.
     */
    public PassCallbackDispatcher(LifecycleOwner owner, Object payload, Object context, int selector) {
        this.selector = selector;
        this.owner = owner;
        this.payload = payload;
        this.context = context;
    }

    /**
     * Fixes selector 2: scrollNode becomes payload, job becomes owner so the branch can cancel it,
     * and target becomes context.
     */
    public PassCallbackDispatcher(h1.g_2 scrollNode, m2_2 scope, Job job, u1_2 target) {
        this.selector = 2;
        this.payload = scrollNode;
        this.owner = job;
        this.context = target;
    }

    public PassCallbackDispatcher(Object payload, Object owner, Object context, int selector) {
        this.selector = selector;
        this.payload = payload;
        this.owner = owner;
        this.context = context;
    }

    /**
     * Fixes selector 3: lastValue goes to payload, consumer to owner and velocity to context,
     * which the animation branch writes into on each call.
     */
    public PassCallbackDispatcher(Ref.FloatRef lastValue, s1_2 consumer, Ref.FloatRef velocity, h1.i_2 spec) {
        this.selector = 3;
        this.payload = lastValue;
        this.owner = consumer;
        this.context = velocity;
    }

    @Override
    public final Object invoke(Object arg) {
        int selector = this.selector;
        Unit unit = Unit.INSTANCE;
        Object owner = this.owner;
        Object payload = this.payload;
        Object context = this.context;
        switch (selector) {
            case 0: {
                // Registers the callback with the dispatcher in payload, tied to owner's
                // lifecycle, and returns a new f3_2 built from 3 and the callback.
                OnBackPressedCallback callback = (OnBackPressedCallback) context;
                ((OnBackPressedDispatcher) payload).addCallback(((LifecycleOwner) owner), callback);

                return new f3_2(3, callback);
            }
            case 1: {
                // owner holds the bind arguments, payload the SQL text and arg the connection;
                // each argument is bound as text from index 1 upward in list order.
                List args = (List) owner;
                PassFieldDao dao = (PassFieldDao) context;
                SQLiteConnection connection = (SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare(((String) payload));
                try {
                    int bindIndex = 1;
                    for(Object obj: args) {
                        statement.bindText(bindIndex, ((String) obj));
                        ++bindIndex;
                    }

                    // Each lookup throws if the query does not return that column, so the SELECT
                    // has to project every one of these names.
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int serialNumberIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "serial_number");
                    int appLaunchUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "app_launch_url");
                    int authenticationTokenIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "authentication_token");
                    int backgroundColorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "background_color");
                    int descriptionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
                    int expirationDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "expiration_date");
                    int foregroundColorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "foreground_color");
                    int formatVersionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "format_version");
                    int groupingIdentifierIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "grouping_identifier");
                    int labelColorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "label_color");
                    int logoTextIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "logo_text");
                    int maxDistanceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "max_distance");
                    int organizationNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "organization_name");
                    int passTypeIdentifierIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pass_type_identifier");
                    int relevantDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "relevant_date");
                    int sharingProhibitedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sharing_prohibited");
                    int suppressStripShineIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "suppress_strip_shine");
                    int teamIdentifierIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "team_identifier");
                    int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
                    int transitTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "transit_type");
                    int voidedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "voided");
                    int webServiceUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "web_service_url");
                    // One map per related table, all keyed by pass id; each id gets an empty list
                    // first so the DAO loads below have a list to fill for every pass.
                    ArrayMap barcodesMap = new ArrayMap(0);
                    ArrayMap locationsMap = new ArrayMap(0);
                    ArrayMap auxiliaryFieldsMap = new ArrayMap(0);
                    ArrayMap backFieldsMap = new ArrayMap(0);
                    ArrayMap headerFieldsMap = new ArrayMap(0);
                    ArrayMap primaryFieldsMap = new ArrayMap(0);
                    ArrayMap secondaryFieldsMap = new ArrayMap(0);
                    // First pass: collect the pass ids so the related rows can be loaded in bulk.
                    while(true) {
                        if(!statement.step()) {
                            break;
                        }

                        String barcodesKey = statement.getText(idIndex);
                        // containsKey keeps a single list per id, so repeated rows for the same
                        // pass share one list instead of replacing it.
                        if(!barcodesMap.containsKey(barcodesKey)) {
                            barcodesMap.put(barcodesKey, new ArrayList());
                        }

                        String locationsKey = statement.getText(idIndex);
                        if(!locationsMap.containsKey(locationsKey)) {
                            locationsMap.put(locationsKey, new ArrayList());
                        }

                        String auxiliaryFieldsKey = statement.getText(idIndex);
                        if(!auxiliaryFieldsMap.containsKey(auxiliaryFieldsKey)) {
                            auxiliaryFieldsMap.put(auxiliaryFieldsKey, new ArrayList());
                        }

                        String backFieldsKey = statement.getText(idIndex);
                        if(!backFieldsMap.containsKey(backFieldsKey)) {
                            backFieldsMap.put(backFieldsKey, new ArrayList());
                        }

                        String headerFieldsKey = statement.getText(idIndex);
                        if(!headerFieldsMap.containsKey(headerFieldsKey)) {
                            headerFieldsMap.put(headerFieldsKey, new ArrayList());
                        }

                        String primaryFieldsKey = statement.getText(idIndex);
                        if(!primaryFieldsMap.containsKey(primaryFieldsKey)) {
                            primaryFieldsMap.put(primaryFieldsKey, new ArrayList());
                        }

                        String secondaryFieldsKey = statement.getText(idIndex);
                        if(!secondaryFieldsMap.containsKey(secondaryFieldsKey)) {
                            secondaryFieldsMap.put(secondaryFieldsKey, new ArrayList());
                        }
                    }

                    // Rewinds the statement so the second loop reads the same rows again once the
                    // related data is loaded.
                    statement.reset();
                    // Each load call gets a whole map of ids, so related rows are fetched once per
                    // table rather than once per pass.
                    dao.loadBarcodes(connection, barcodesMap);
                    dao.loadLocations(connection, locationsMap);
                    dao.loadAuxiliaryFields(connection, auxiliaryFieldsMap);
                    dao.loadBackFields(connection, backFieldsMap);
                    dao.loadHeaderFields(connection, headerFieldsMap);
                    dao.loadPrimaryFields(connection, primaryFieldsMap);
                    dao.loadSecondaryFields(connection, secondaryFieldsMap);
                    ArrayList result = new ArrayList();
                    while(statement.step()) {
                        String id = statement.getText(idIndex);
                        String serialNumber = statement.getText(serialNumberIndex);
                        // Nullable columns are checked with isNull first and become null; columns
                        // read without that check are expected to be non-null.
                        String appLaunchUrl = statement.isNull(appLaunchUrlIndex) ? null : statement.getText(appLaunchUrlIndex);
                        String authenticationToken = statement.isNull(authenticationTokenIndex) ? null : statement.getText(authenticationTokenIndex);
                        // Colors are read as 64-bit integers and narrowed with an int cast, which
                        // keeps the low 32 bits.
                        Integer backgroundColor = statement.isNull(backgroundColorIndex) ? null : ((int)statement.getLong(backgroundColorIndex));
                        String description = statement.getText(descriptionIndex);
                        Long expirationMillis = statement.isNull(expirationDateIndex) ? null : statement.getLong(expirationDateIndex);
                        Instant expirationDate = DateConverters.fromMillis(expirationMillis);
                        Integer foregroundColor = statement.isNull(foregroundColorIndex) ? null : ((int)statement.getLong(foregroundColorIndex));
                        int formatVersion = (int)statement.getLong(formatVersionIndex);
                        String groupingIdentifier = statement.isNull(groupingIdentifierIndex) ? null : statement.getText(groupingIdentifierIndex);
                        Integer labelColor = statement.isNull(labelColorIndex) ? null : ((int)statement.getLong(labelColorIndex));
                        String logoText = statement.isNull(logoTextIndex) ? null : statement.getText(logoTextIndex);
                        Double maxDistance = statement.isNull(maxDistanceIndex) ? null : statement.getDouble(maxDistanceIndex);
                        String organizationName = statement.getText(organizationNameIndex);
                        String passTypeIdentifier = statement.getText(passTypeIdentifierIndex);
                        Instant relevantDate = DateConverters.fromMillis(statement.isNull(relevantDateIndex) ? null : statement.getLong(relevantDateIndex));
                        Integer sharingProhibitedValue = statement.isNull(sharingProhibitedIndex) ? null : ((int)statement.getLong(sharingProhibitedIndex));
                        // Flags are stored as integers: 0 becomes false, any other value such as 1
                        // or 2 becomes true, and SQL NULL stays null.
                        Boolean sharingProhibited = sharingProhibitedValue == null ? null : sharingProhibitedValue != 0;
                        Integer suppressStripShineValue = statement.isNull(suppressStripShineIndex) ? null : ((int)statement.getLong(suppressStripShineIndex));
                        Boolean suppressStripShine = suppressStripShineValue == null ? null : suppressStripShineValue != 0;
                        String teamIdentifier = statement.getText(teamIdentifierIndex);
                        PassType passType = PassTypeConverter.parseType((statement.isNull(typeIndex) ? null : statement.getText(typeIndex)));
                        // A null result from parseType aborts the whole query with
                        // IllegalStateException, and the finally block still closes the statement.
                        if(passType == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.allerex.wallet.core.model.PassType', but it was NULL.");
                        }

                        TransitType transitType = TypedHandler.parseTransitType((statement.isNull(transitTypeIndex) ? null : statement.getText(transitTypeIndex)));
                        Integer voidedValue = statement.isNull(voidedIndex) ? null : ((int)statement.getLong(voidedIndex));
                        Boolean voided = voidedValue == null ? null : voidedValue != 0;
                        // getValue throws for a missing key, but every id read here was given a
                        // list in the first loop, so each lookup finds one.
                        result.add(new PassWithDetailsEntity(new PassEntity(id, serialNumber, appLaunchUrl, authenticationToken, backgroundColor, description, expirationDate, foregroundColor, formatVersion, groupingIdentifier, labelColor, logoText, maxDistance, organizationName, passTypeIdentifier, relevantDate, sharingProhibited, suppressStripShine, teamIdentifier, passType, transitType, voided, (statement.isNull(webServiceUrlIndex) ? null : statement.getText(webServiceUrlIndex))), ((List)MapsKt.getValue(barcodesMap, statement.getText(idIndex))), ((List)MapsKt.getValue(locationsMap, statement.getText(idIndex))), ((List)MapsKt.getValue(auxiliaryFieldsMap, statement.getText(idIndex))), ((List)MapsKt.getValue(backFieldsMap, statement.getText(idIndex))), ((List)MapsKt.getValue(headerFieldsMap, statement.getText(idIndex))), ((List)MapsKt.getValue(primaryFieldsMap, statement.getText(idIndex))), ((List)MapsKt.getValue(secondaryFieldsMap, statement.getText(idIndex)))));
                    }

                    return result;
                }
                finally {
                    // Runs whether the rows were read in full or an exception was thrown.
                    statement.close();
                }
            }
            case 2: {
                h1.g_2 scrollNode = (h1.g_2) payload;
                // The sign from o0 is applied before value goes through logic and applied again to
                // the result, so consumed is in the same direction as value.
                float value = (Float) arg;
                float sign = scrollNode.o0 ? 1f : -1f;
                w1 logic = scrollNode.n0;
                long delta = logic.e(logic.h(sign * value));
                w1 target = ((u1_2) context).a;
                float consumed = logic.g(logic.e(target.c(target.k, delta, 1))) * sign;
                // If less was consumed than requested, the Job in owner is cancelled; for value 10
                // and consumed 4 the message ends with (4.0 < 10.0).
                if(Math.abs(consumed) < Math.abs(value)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + value + ")";
                    CancellationException cancellation = new CancellationException(message);
                    // Sets the cause to null explicitly; since initCause can succeed only once, no
                    // later cause can be attached.
                    cancellation.initCause(null);
                    ((Job) owner).cancel(cancellation);
                }

                return unit;
            }
            case 3: {
                Ref.FloatRef lastValue = (Ref.FloatRef) payload;
                e1.k_2 animation = (e1.k_2) arg;
                // lastValue holds the value seen on the previous call, so delta is only the change
                // since then: for 30 now and 20 before, delta is 10.
                float delta = ((Number) animation.e.getValue()).floatValue() - lastValue.element;
                float consumed = ((s1_2) owner).a(delta);
                // Stored after consuming, so the next call measures from this frame's value.
                lastValue.element = ((Number) animation.e.getValue()).floatValue();
                ((Ref.FloatRef) context).element = ((Number) animation.a.b.invoke(animation.f)).floatValue();
                // If the consumer left more than 0.5 unconsumed, animation.a() is called: with
                // delta 10 and consumed 9.2 the gap is 0.8, so it is called.
                if(Math.abs(delta - consumed) > 0.5f) {
                    animation.a();
                }

                return unit;
            }
            case 4: {
                l3.d_2 tracker = (l3.d_2) payload;
                l3.c_2 yAxis = (l3.c_2) tracker.Z;
                l3.c_2 xAxis = (l3.c_2) tracker.Y;
                w_2 layoutInfo = (w_2) owner;
                d0_2 dragNode = (d0_2) context;
                // Adds the event in arg to the tracker, with 0L, before any velocity is read.
                pf_2.a(tracker, ((k3.s_2) arg), 0L);
                h0_2 layoutNode = (h0_2) layoutInfo;
                // The same maximum is used for both axes and packed into one long by yf_2.a.
                float maximumVelocity = q3.f_2.x(layoutNode).y0.a();
                long velocityLimit = yf_2.a(maximumVelocity, maximumVelocity);
                float limitX = p_2.b(velocityLimit);
                float zero = 0f;
                // A non-positive limit on either axis is reported through n3.a_2.c, with the
                // packed limit in the message.
                if(!(limitX > 0f) || !(p_2.c(velocityLimit) > 0f)) {
                    n3.a_2.c("maximumVelocity should be a positive value. You specified=" + p_2.f(velocityLimit));
                }

                long velocity = yf_2.a(xAxis.b(p_2.b(velocityLimit)), yAxis.b(p_2.c(velocityLimit)));
                // Both axes' sample arrays and counts and tracker.X are cleared after the velocity
                // is read, so the next call works only from samples added after this one.
                java.util.Arrays.fill(xAxis.d, null);
                xAxis.e = 0;
                java.util.Arrays.fill(yAxis.d, null);
                yAxis.e = 0;
                tracker.X = 0L;
                v_2 channel = dragNode.s0;
                // Velocity is sent only when dragNode.s0 is set, and a NaN component is sent as 0,
                // so the receiver never gets NaN.
                if(channel != null) {
                    e0_2 defaultValue = h1.f0_2.a;
                    float velocityX = Float.isNaN(p_2.b(velocity)) ? 0f : p_2.b(velocity);
                    float velocityY = !Float.isNaN(p_2.c(velocity)) ? p_2.c(velocity) : zero;
                    channel.d(new n_2(yf_2.a(velocityX, velocityY)));
                }

                return unit;
            }
            case 5: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) owner;
                j6.c_2 effect = (j6.c_2) payload;
                // A new holder is created on each call and shared by the observer and the returned
                // d1.d_2, which also gets the lifecycle owner and observer.
                Ref.ObjectRef holder = new Ref.ObjectRef();
                j6.a_2 observer = new j6.a_2(effect, holder, ((Function1) context));
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new d1.d_2(lifecycleOwner, observer, holder, 1);
            }
            case 6: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) owner;
                // Builds the observer from payload and context, attaches it to owner's lifecycle
                // and returns an e1.i0_2 that gets the owner and observer.
                d.g_2 observer = new d.g_2(1, ((q_2) payload), ((a1_2) context));
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new e1.i0_2(4, lifecycleOwner, observer);
            }
            case 7: {
                o2.d_2 holder = (o2.d_2) payload;
                o2.i_2 entry = (o2.i_2) context;
                l0_2 registries = holder.Y;
                // Duplicate keys are rejected before any change, so a failing call leaves holder.X
                // and the registries as they were.
                if(registries.b(owner)) {
                    throw new IllegalArgumentException(("Key " + owner + " was used multiple times ").toString());
                }

                // The key is removed from holder.X before the entry is stored under it in
                // holder.Y.
                holder.X.remove(owner);
                registries.m(owner, entry);
                return new d1.d_2(holder, owner, entry, 2);
            }
            case 8: {
                oc.w_2 filter = (oc.w_2) payload;
                oc.v_2 item = (oc.v_2) arg;
                Intrinsics.checkNotNullParameter(item, "item");
                // Turns the packed integer position into a packed float offset.
                long position = item.c();
                // Each half of position is read as an int, widened to float by the
                // floatToRawIntBits call, and its bits kept: a high half of 5 and a low half of 7
                // give the bits of 5.0f above those of 7.0f.
                long x = Float.floatToRawIntBits((int) (position >> 32));
                // Masking the low half with 0xffffffffL stops the sign bits of a negative float
                // from overwriting the high half.
                x2.c_2 bounds = e1_2.c(Float.floatToRawIntBits((int) (position & 0xffffffffL)) & 0xffffffffL | x << 32, wf_2.b(item.d()));
                // && stops at the first false, so filter.q and the predicate in context run only
                // for items that pass filter.h with owner and the bounds.
                return ((Boolean) filter.h.invoke(((x2.c_2) owner), bounds)).booleanValue() && filter.q.contains(item.b()) && ((Boolean) ((Function1) context).invoke(item)).booleanValue();
            }
            case 9: {
                Function1 permissionCheck = (Function1) payload;
                boolean granted = (Boolean) arg;
                // The action in owner runs when arg is true or permissionCheck reports
                // POST_NOTIFICATIONS; otherwise the state in context is set to true and the action
                // is skipped.
                if(granted || (((Boolean) permissionCheck.invoke("android.permission.POST_NOTIFICATIONS"))).booleanValue()) {
                    ((Function0) owner).invoke();
                    return unit;
                }

                ((a1_2) context).setValue(Boolean.TRUE);
                return unit;
            }
            case 10: {
                p2.q_2 entries = (p2.q_2) payload;
                q6.j destination = (q6.j) owner;
                r6.n_2 controller = (r6.n_2) context;
                // Adds destination to entries and returns a d1.d_2 holding controller, destination
                // and entries.
                entries.add(destination);
                return new d1.d_2(controller, destination, entries);
            }
            default: {
                // previousMatched carries across calls whether the element before this one
                // equalled range, so only the element right after a match can be replaced.
                Ref.BooleanRef previousMatched = (Ref.BooleanRef) payload;
                a4.e_2 range = (a4.e_2) owner;
                k0_2 style = (k0_2) context;
                a4.e_2 current = (a4.e_2) arg;
                a4.e_2 result;
                if(previousMatched.element) {
                    Object item = current.a;
                    int end = current.c;
                    int start = current.b;
                    // Replacement also needs the item to be a k0_2 that covers exactly range's
                    // start and end; any other element is returned unchanged.
                    if(item instanceof k0_2 && start == range.b && end == range.c) {
                        // Without a style, a k0_2 built from zeros, nulls and 65535 is used.
                        k0_2 replacement = style == null
                                ? new k0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                                : style;
                        result = new a4.e_2(start, end, replacement);
                    } else {
                        result = current;
                    }
                } else {
                    result = current;
                }

                // Updated after the result is chosen, so a match here affects the next element:
                // for an element equal to range followed by a k0_2 over the same bounds, the
                // second one is replaced.
                previousMatched.element = range.equals(current);
                return result;
            }
        }
    }
}
