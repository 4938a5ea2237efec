/*
 * Lookup by q_2 key with three abstract methods; each default method turns a Class into a key with
 * q_2.a and delegates. k returns null when d finds no provider, and otherwise returns that
 * provider's get value.
 */
package qg;

import java.util.Set;

public interface c_2 {
    default Object a(Class type) {
        return k(q_2.a(type));
    }

    default fi.b_2 g(Class type) {
        return d(q_2.a(type));
    }

    default Set j(q_2 qualified) {
        return (Set) h(qualified).get();
    }

    default Object k(q_2 qualified) {
        fi.b_2 provider = d(qualified);
        if (provider == null) {
            return null;
        }
        return provider.get();
    }

    default o_2 m(Class type) {
        return b(q_2.a(type));
    }

    o_2 b(q_2 qualified);

    fi.b_2 d(q_2 qualified);

    fi.b_2 h(q_2 qualified);
}
