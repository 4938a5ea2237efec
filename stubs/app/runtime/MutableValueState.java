// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package app.runtime;

/** Stand-in for Compose's MutableState, under the name PermissionScreens uses; see f2.i1_2. */
public interface MutableValueState {
    Object getValue();
    void setValue(Object value);
}
