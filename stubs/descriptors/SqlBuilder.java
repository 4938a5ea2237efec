// Stand-in for firebase-encoders' field-descriptor building under another name (the R8-outlined n6.d_2 helpers), as the ML Kit log encoders in app/pass/ui2 and app/camera call it (nothing in the app runs them); see README, "Stand-ins".
package descriptors;

import java.util.HashMap;

/** A property map under its annotation type, the field at a tag that carries one, the descriptor they finish: see n6.d_2. */
public final class SqlBuilder {
    private SqlBuilder() {
    }

    public static HashMap property(Class<?> type, Object value) {
        return n6.d_2.j(type, value);
    }

    public static jh.c_2 nest(HashMap properties, int tag) {
        return n6.d_2.m(properties, tag);
    }

    public static jh.c_2 register(HashMap properties) {
        return n6.d_2.r(properties);
    }
}
