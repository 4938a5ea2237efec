// Stand-in for firebase-encoders' protobuf field-tag annotation value under another name, as the ML Kit log encoders in app/pass/ui2 and app/camera name it (nothing in the app runs them); see README, "Stand-ins".
package app.pass.ui2;

public final class FieldTagValue extends of.k0_2 {
    public FieldTagValue(int tag) {
        super(tag);
    }
}
