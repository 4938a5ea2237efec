package state;

/**
 * The home screen's state under the name some of its screens use; see PassGroupState.
 */
public abstract class GroupState extends app.wallet.state.PassGroupState {
}
