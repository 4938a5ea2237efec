/*
 * Acts as the six-argument transform that PassesViewModel hands to FlowKt.combine. Each combined
 * emission of a state, the active and expired pass lists, and the loading and refreshing flags
 * yields one HomeUiState. invoke builds a fresh instance, stores the five values in its fields and
 * runs invokeSuspend directly. invokeSuspend has no suspension point, so the new state is returned
 * straight to combine.
 */
package app.wallet.ui;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import fd.ExpiredState;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import p2.IdList;
import p2.IdSet;
import kotlin.Unit;

public final class PassesStateBuilder extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public ExpiredState state;
    public List passes;
    public List expiredPasses;
    public boolean loading;
    public boolean refreshing;

    /**
     * Arity 6 counts the five values plus the trailing continuation.
     */
    public PassesStateBuilder(Continuation completionContinuation) {
        super(6, completionContinuation);
    }

    @Override // Function6
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        ExpiredState expiredState = (ExpiredState) obj;
        List list = (List) obj2;
        List list2 = (List) obj3;
        boolean booleanValue = ((Boolean) obj4).booleanValue();
        boolean booleanValue2 = ((Boolean) obj5).booleanValue();
        Continuation completionContinuation = (Continuation) obj6;
        // A fresh instance per emission keeps the fields written below private to this call. The
        // instance created in PassesViewModel with a null continuation only serves as the entry
        // point.
        PassesStateBuilder passesStateBuilder = new PassesStateBuilder(completionContinuation);
        passesStateBuilder.state = expiredState;
        passesStateBuilder.passes = list;
        passesStateBuilder.expiredPasses = list2;
        passesStateBuilder.loading = booleanValue;
        passesStateBuilder.refreshing = booleanValue2;
        // Runs synchronously with Unit as the result, so invoke returns the HomeUiState rather
        // than a suspension marker.
        return passesStateBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // The result passed from invoke is Unit, so this rethrows only if a failed result were
        // supplied.
        ResultKt.throwOnFailure(obj);
        ExpiredState expiredState = this.state;
        List list = this.passes;
        List list2 = this.expiredPasses;
        boolean z = this.loading;
        boolean z2 = this.refreshing;
        // The id is copied without a null check, unlike the collections below.
        String id = expiredState.id;
        IdSet idSet = expiredState.barcodesWithFile;
        IdList idList = expiredState.selectedExpiredPassesIds;
        IdSet idSet2 = expiredState.expiredPassesAddresses;
        e1.d_2 imageLoader = expiredState.passesAnimatable;
        IdSet idSet3 = expiredState.selectedPassIndexInGroup;
        // Each check throws a NullPointerException naming the field, so a missing list or set
        // fails here instead of inside HomeUiState.
        Intrinsics.checkNotNullParameter(list, "passes");
        Intrinsics.checkNotNullParameter(idSet, "barcodesWithFile");
        Intrinsics.checkNotNullParameter(list2, "expiredPasses");
        Intrinsics.checkNotNullParameter(idList, "selectedExpiredPassesIds");
        Intrinsics.checkNotNullParameter(idSet2, "expiredPassesAddresses");
        Intrinsics.checkNotNullParameter(imageLoader, "passesAnimatable");
        Intrinsics.checkNotNullParameter(idSet3, "selectedPassIndexInGroup");
        // The order is id, loading, passes, barcode set, expired list, selected ids, addresses,
        // refreshing, animatable, index set. The two booleans are far apart, so swapping z and z2
        // would compile without error.
        return new app.wallet.model.HomeUiState(id, z, list, idSet, list2, idList, idSet2, z2, imageLoader, idSet3);
    }
}
