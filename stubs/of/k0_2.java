// Stand-in for firebase-encoders' protobuf field-tag annotation value (obfuscated name), as the ML Kit log encoders in app/pass/ui2 and app/camera name it (nothing in the app runs them); see README, "Stand-ins".
package of;

/** A field's protobuf tag, kept in a descriptor's properties. */
public class k0_2 {
    public final int tag;

    public k0_2(int tag) {
        this.tag = tag;
    }
}
