// Stand-in for firebase-encoders' ObjectEncoder under another name, as the ML Kit log encoders in app/pass/ui2 and app/camera name it (nothing in the app runs them); see README, "Stand-ins".
package encoding;

/** fail(value, context): writes value's fields to the encoder context. */
public interface Encoder {
    void fail(Object value, Object context);
}
