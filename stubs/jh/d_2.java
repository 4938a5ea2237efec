// Stand-in for firebase-encoders' ObjectEncoder (obfuscated name), as the ML Kit log encoders in app/pass/ui2 and app/camera name it (nothing in the app runs them); see README, "Stand-ins".
package jh;

import java.io.IOException;

/** a(value, context): writes value's fields to the encoder context. */
public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
