package app.pass.actions;

/**
 * One-off effect of the pass screen, sent to its event flow (SharePassFile, ShowSnackBarError).
 */
public abstract class PassAction {
}
