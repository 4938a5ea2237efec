/*
 * Describes one component: an optional name, the q_2 keys it is offered under, its dependencies,
 * two int codes, a d_2 factory and an extra set. All sets are held as unmodifiable views. c builds
 * one around a ready instance, while a and b create an a_2 from a single Class or q_2.
 */
package qg;

import app.holder.y_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import app.pass.ui2.z7_2;

public final class b_2 {
    public final String a;
    public final Set b;
    public final Set c;
    public final int d;
    public final int e;
    public final d_2 f;
    public final Set g;

    public b_2(String name, Set interfaces, Set deps, int kind, int type, d_2 factory, Set extras) {
        this.a = name;
        // unmodifiableSet wraps rather than copies, so later changes to the passed set show
        // through.
        b = Collections.unmodifiableSet(interfaces);
        c = Collections.unmodifiableSet(deps);
        d = kind;
        this.e = type;
        this.f = factory;
        g = Collections.unmodifiableSet(extras);
    }

    public static a_2 a(Class type) {
        return new a_2(type, new Class[0]);
    }

    public static a_2 b(q_2 qualified) {
        return new a_2(qualified, new q_2[0]);
    }

    public static b_2 c(Object instance, Class type, Class... others) {
        HashSet interfaces = new HashSet<>();
        HashSet deps = new HashSet<>();
        HashSet extras = new HashSet<>();
        interfaces.add(q_2.a(type));
        for (Class other : others) {
            z7_2.a(other, "Null interface");
            interfaces.add(q_2.a(other));
        }
        y_2 factory = new y_2(24, instance);
        // c passes fresh copies of interfaces and deps, with the name null and both codes 0.
        return new b_2(null, new HashSet<>(interfaces), new HashSet<>(deps), 0, 0, factory, extras);
    }

    @Override
    public final String toString() {
        // The name and g are left out of the text.
        return "Component<" + Arrays.toString(b.toArray()) + ">{" + d + ", type=" + e + ", deps="
                + Arrays.toString(c.toArray()) + "}";
    }
}
