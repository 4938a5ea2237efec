// Stand-in for an ML Kit log event model (obfuscated name), as the ML Kit log encoders in app/pass/ui2 and app/camera name it (nothing in the app runs them); see README, "Stand-ins".
package of;

/** An event that carries one field, a: its format. */
public final class qg_2 {
    public final Object a;

    public qg_2(Object a) {
        this.a = a;
    }
}
