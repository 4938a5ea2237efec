// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package runtime;

/** Stand-in for Compose's ProvidedValue: a composition local with the value provided for it. */
public class ProvidedValue {
    public final f2.u2_2 local;
    public final Object value;

    ProvidedValue(f2.u2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
