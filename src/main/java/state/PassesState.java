package state;

/**
 * The home screen's state under the name some of its screens use; see PassGroupState.
 */
public abstract class PassesState extends walletstate.PassesState {
}
