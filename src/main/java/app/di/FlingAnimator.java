package app.di;

/**
 * Entry point through which a receiver reaches the singleton component.
 */
public interface FlingAnimator {
}
