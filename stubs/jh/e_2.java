// Stand-in for firebase-encoders' ObjectEncoderContext (obfuscated name), as the ML Kit log encoders in app/pass/ui2 and app/camera name it (nothing in the app runs them); see README, "Stand-ins".
package jh;

import java.io.IOException;

/** a(field, value): writes value under field. */
public interface e_2 {
    e_2 a(c_2 field, Object value) throws IOException;
}
