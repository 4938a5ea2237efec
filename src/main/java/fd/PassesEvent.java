package fd;

/**
 * One-shot events of PassesViewModel (submitEvent) for the home screen.
 */
public interface PassesEvent {
}
