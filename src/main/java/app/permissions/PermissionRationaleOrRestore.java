/*
 * A one-argument callback whose job is fixed by the mode given at construction. Mode 0 takes a
 * permission name and asks the Activity behind the stored context whether to show a rationale for
 * it. Any other mode takes a possibly null Bundle, gets an object from f8_2.a(context), and copies
 * state saved under the "android-support-nav:controller:" keys into it: navigator state, back
 * stack, destination-to-id pairs, per-id saved states and the deep-link flag. The argument is cast
 * unchecked, so a value of the wrong type for the mode throws ClassCastException.
 */
package app.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.camera.td_2;
import app.camera.ud_2;

import app.pass.ui2.f8_2;

import q6.a0_2;
import app.nav.k_2;

import kotlin.collections.ArrayDeque;

public final class PermissionRationaleOrRestore implements Function1 {
    public final int mode;
    public final Context context;

    public PermissionRationaleOrRestore(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o) {
        // Mode 0 returns a Boolean and every other mode returns the object from f8_2.a, so callers
        // must know which mode they built.
        switch (mode) {
            case 0:
                {
                    String permission = (String) o;
                    Intrinsics.checkNotNullParameter(permission, "permission");
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "<this>");
                    // unwrap context wrappers until the hosting activity is found
                    while (true) {
                        Activity activity;
                        if (context instanceof ContextWrapper) {
                            if (!(context instanceof Activity)) {
                                context = ((ContextWrapper) context).getBaseContext();
                                continue;
                            }
                            activity = (Activity) context;
                        } else {
                            activity = null;
                        }
                        // With no Activity in the chain of base contexts, the answer is false.
                        return activity != null ? activity.shouldShowRequestPermissionRationale(permission) : false;
                    }
                }
            default:
                {
                    Bundle bundle = (Bundle) o;
                    // A null bundle skips every read below, and the object is returned with its
                    // state untouched.
                    a0_2 controller = f8_2.a(context);
                    if (bundle != null) {
                        // Set before any nested value is read, so parcelled entries in the bundle
                        // are rebuilt with the class loader of controller.a.
                        bundle.setClassLoader(controller.a.getClassLoader());
                    }
                    t6.f_2 impl = controller.b;
                    LinkedHashMap backStackStates = impl.m;
                    boolean deepLinkFallback = false;
                    if (bundle != null) {
                        // A missing key writes null rather than keeping what impl.d held before.
                        impl.d = bundle.containsKey("android-support-nav:controller:navigatorState")
                                ? td_2.e(bundle, "android-support-nav:controller:navigatorState") : null;
                        // The same rule applies to impl.e; the list read from the bundle becomes a
                        // Bundle array in the same order.
                        impl.e = bundle.containsKey("android-support-nav:controller:backStack")
                                ? (Bundle[]) td_2.f(bundle, "android-support-nav:controller:backStack")
                                .toArray(new Bundle[0]) : null;
                        // Emptied before refilling, so saved states from an earlier restore do not
                        // linger.
                        backStackStates.clear();
                        // Destination ids are restored only when both parallel keys are present;
                        // either one alone is ignored.
                        if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                                && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                            int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                            // If ud_2.a returns, throw null still ends the restore with a
                            // NullPointerException.
                            if (destIds == null) {
                                ud_2.a("android-support-nav:controller:backStackDestIds");
                                throw null;
                            }
                            List backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (backStackIds == null) {
                                ud_2.a("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                            // index walks the id list in step with destIds, so the list must be at
                            // least as long as the array, or get throws IndexOutOfBoundsException.
                            // Example: ids [5, 7] with ["a", ""] give 5→"a" and 7→null, because an
                            // empty string marks no id.
                            int index = 0;
                            for (int destId : destIds) {
                                int nextIndex = index + 1;
                                Integer key = destId;
                                impl.l.put(key,
                                        !Intrinsics.areEqual(backStackIds.get(index), "") ? (String) backStackIds.get(index) : null);
                                index = nextIndex;
                            }
                        }
                        // Each listed id has its entries under its own key, for example id "x1"
                        // under "android-support-nav:controller:backStackStates:x1"; an id without
                        // that key gets no map entry.
                        if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                            ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                            if (stateIds == null) {
                                ud_2.a("android-support-nav:controller:backStackStates");
                                throw null;
                            }
                            int size = stateIds.size();
                            int i = 0;
                            while (i < size) {
                                Object item = stateIds.get(i);
                                i++;
                                String stateId = (String) item;
                                String stateKey = "android-support-nav:controller:backStackStates:" + stateId;
                                Intrinsics.checkNotNullParameter(stateKey, "key");
                                if (bundle.containsKey(stateKey)) {
                                    ArrayList savedEntries = td_2.f(bundle,
                                            "android-support-nav:controller:backStackStates:" + stateId);
                                    // Entries keep their saved order because each stored Bundle is
                                    // appended at the tail.
                                    ArrayDeque entries = new ArrayDeque(savedEntries.size());
                                    int entryCount = savedEntries.size();
                                    int j = 0;
                                    while (j < entryCount) {
                                        Object entry = savedEntries.get(j);
                                        j++;
                                        Bundle entryState = (Bundle) entry;
                                        entries.addLast(new k_2(entryState));
                                    }
                                    backStackStates.put(stateId, entries);
                                }
                            }
                        }
                    }
                    // Reading with both defaults tells an absent key from a stored false. An
                    // absent key gives false then true, so the value is null and false is used; a
                    // stored true gives true; a stored false is false on both reads and is kept.
                    if (bundle != null) {
                        boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                        Boolean deepLinkHandled;
                        if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            deepLinkHandled = null;
                        } else {
                            deepLinkHandled = handled;
                        }
                        controller.e = deepLinkHandled != null ? deepLinkHandled.booleanValue() : deepLinkFallback;
                    }
                    return controller;
                }
        }
    }
}
