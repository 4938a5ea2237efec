package app.wallet.model;

import java.util.List;

import fd.ExpiredState;
import kotlin.collections.CollectionsKt;
import p2.IdList;
import p2.IdSet;
import p2.q_2;
import p2.t_2;

/**
 * The home screen's state as PassesViewModel makes it; see app.wallet.state.PassGroupState.
 */
public final class HomeUiState extends ExpiredState {

    /** No passes yet, nothing selected. */
    public HomeUiState() {
        this(null, false, CollectionsKt.emptyList(), new t_2(), CollectionsKt.emptyList(), new q_2(), new t_2(), false, new e1.d_2(0f), new t_2());
    }

    public HomeUiState(String id, boolean loading, List passes, IdSet barcodesWithFile, List expiredPasses, IdList selectedExpiredPassesIds,
            IdSet expiredPassesAddresses, boolean refreshing, e1.d_2 passesAnimatable, IdSet selectedPassIndexInGroup) {
        this.id = id;
        this.isLoading = loading;
        this.passGroups = passes;
        this.barcodesWithFile = this.barcodesByPassId = (t_2) barcodesWithFile;
        this.expiredPasses = this.passes = expiredPasses;
        this.selectedExpiredPassesIds = this.selectedExpiredPasses = this.selectedPassIds = (q_2) selectedExpiredPassesIds;
        this.expiredPassesAddresses = this.expiredPassStates = (t_2) expiredPassesAddresses;
        this.expiredPassesLoading = refreshing;
        this.passesAnimatable = this.listAnimation = passesAnimatable;
        this.selectedPassIndexInGroup = this.selectedIndexByGroup = this.groupIndexes = (t_2) selectedPassIndexInGroup;
    }
}
