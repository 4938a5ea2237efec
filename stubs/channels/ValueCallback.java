// Stand-in for Compose foundation's drag and scroll internals that app/wallet/ui/PermissionAction (an R8-merged class) copies (a value listener); see README, "Stand-ins".
package channels;

/** Stand-in for a value listener. */
public interface ValueCallback {
    void emit(Object value);
}
