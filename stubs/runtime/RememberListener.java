// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package runtime;

/**
 * Stand-in for Compose's RememberObserver: a remembered value that hears when it enters the
 * composition, leaves it, or is dropped before it entered.
 */
public interface RememberListener {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
