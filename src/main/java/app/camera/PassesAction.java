package app.camera;

/**
 * What the home screen asks of PassesViewModel.handleAction: the fd actions.
 */
public interface PassesAction {
}
