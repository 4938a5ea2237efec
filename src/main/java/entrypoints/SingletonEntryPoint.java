package entrypoints;

/**
 * Entry point through which a receiver reaches the singleton component.
 */
public interface SingletonEntryPoint {
}
