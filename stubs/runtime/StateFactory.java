// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package runtime;

/** Stand-in for Compose's mutableStateOf, under the name RippleNode uses. */
public final class StateFactory {
    private StateFactory() {
    }

    public static StateCell create(Object value) {
        return new f2.i1_2(value);
    }
}
