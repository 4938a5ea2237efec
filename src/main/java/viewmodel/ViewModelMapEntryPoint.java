package viewmodel;

/**
 * Entry point through which the activity reaches its component's view-model keys and builders.
 */
public interface ViewModelMapEntryPoint {
}
