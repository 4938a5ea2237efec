package app.wallet.state;

import java.util.List;

import p2.q_2;
import p2.t_2;

/**
 * The home screen's state. The screens read it under several names (HomeUiState, ExpiredState,
 * PassesUiState, PassesState, GroupState), each a subclass of this one, and some of its values
 * under several field names; PassesViewModel makes HomeUiState instances. Each instance keeps the
 * lists and flags of one moment; the selection, barcode, address and group-index holders are
 * Compose snapshot collections carried over from one instance to the next.
 */
public abstract class PassGroupState {
    public String id;
    /** An import or download runs. */
    public boolean isLoading;
    /** The active passes (PassWithImages), a list per group, in the order the user gave. */
    public List passGroups;
    /** Barcode image files by pass id. */
    public t_2 barcodesWithFile, barcodesByPassId;
    /** The expired passes (PassWithImages). */
    public List expiredPasses, passes;
    /** Ids of the expired passes selected in the expired passes sheet. */
    public q_2 selectedExpiredPassesIds, selectedExpiredPasses, selectedPassIds;
    /** "Locality, admin area" by pass id. */
    public t_2 expiredPassesAddresses, expiredPassStates;
    /** Selected expired passes are deleted or unhidden. */
    public boolean expiredPassesLoading;
    /** Vertical offset of the list of passes, animated when a group is opened. */
    public e1.d_2 passesAnimatable, listAnimation;
    /** Index of the pass shown in front, by group id. */
    public t_2 selectedPassIndexInGroup, selectedIndexByGroup, groupIndexes;
}
