// Stand-in for firebase-encoders' protobuf field-tag annotation value under another name, as the ML Kit log encoders in app/pass/ui2 and app/camera name it (nothing in the app runs them); see README, "Stand-ins".
package app.camera;

public final class ChainStep extends of.k0_2 {
    public ChainStep(int tag) {
        super(tag);
    }
}
