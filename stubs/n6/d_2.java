// Stand-in for an R8-outlined string helper (obfuscated name), as the library case of app/wallet/ui/NavArgumentDispatcher calls it.
// Also firebase-encoders' field-descriptor building, as the ML Kit log encoders in app/pass/ui2 and app/camera call it (nothing runs them).
package n6;

import java.util.HashMap;

public final class d_2 {
    private d_2() {
    }

    /** prefix + middle + suffix */
    public static String e(char suffix, String prefix, String middle) {
        return prefix + middle + suffix;
    }

    /** j(type, value), k: a property map that holds value under its annotation type. */
    public static HashMap j(Class<?> type, Object value) {
        HashMap properties = new HashMap();
        properties.put(type, value);
        return properties;
    }

    public static HashMap k(Class<?> type, Object value) {
        return j(type, value);
    }

    /** m(properties, tag), n: the field at tag that carries the properties. */
    public static jh.c_2 m(HashMap properties, int tag) {
        return new jh.c_2(String.valueOf(tag), d1.u_2.t(properties));
    }

    public static jh.c_2 n(HashMap properties, int tag) {
        return m(properties, tag);
    }

    /** r(properties): the descriptor the outermost properties finish. */
    public static jh.c_2 r(HashMap properties) {
        return new jh.c_2("", d1.u_2.t(properties));
    }
}
