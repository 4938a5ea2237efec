/*
 * Static helpers: an array-slice formatter, character tests, a radix range check, an array
 * clearer, and wrappers over class lookup, method lookup and Method.invoke. The reflective
 * wrappers turn a missing class or method, an access failure or an exception thrown by the target
 * into null. They hand any other throwable to a_2.a, so callers such as BillingCall must treat
 * null as failure.
 */
package billing.reflect;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

import nm.l_2;
import ua.a_2;
import util.SqlBuilder;

public abstract class ReflectionUtils {
    public static final String arrayToString(Object[] items, int offset, int length, zl.f_2 collection) {
        // Presizes for about three characters per element plus the brackets; the builder grows if
        // elements print longer.
        int capacity = (length * 3) + 2;
        StringBuilder sb = new StringBuilder(capacity);
        sb.append("[");
        int index = 0;
        while (index < length) {
            if (index > 0) {
                sb.append(", ");
            }
            Object obj = items[offset + index];
            // This is an identity check: an element that is the collection itself prints a marker,
            // since printing it through its own toString would recurse without end. For example,
            // items {x, c} with c as the collection and length 2 gives "[x, (this Collection)]".
            if (obj == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
            index++;
        }
        sb.append("]");
        String string = sb.toString();
        l_2.e(string, "toString(...)");
        return string;
    }

    public static boolean isBlankChar(char c) {
        // isSpaceChar also accepts no-break spaces such as U+00A0, which isWhitespace rejects, so
        // passing either test counts as blank.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static void checkRadix(int radix) {
        // Valid radixes are 2 through 36 inclusive; 1 or 37 throws.
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(SqlBuilder.concatInt(radix, "radix ", " was not in valid range ") + new sm.d_2(2, 36, 1));
        }
    }

    // Compares two chars, optionally ignoring case.
    public static final boolean regionMatchesChar(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        // Checking the lowercase forms too catches letters whose uppercase forms differ but whose
        // lowercase forms match.
        return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond);
    }

    public static final void clearRange(int from, int to, Object[] array) {
        l_2.f(array, "<this>");
        // Clears from inclusive to to exclusive; when from is not below to, nothing changes.
        while (from < to) {
            array[from] = null;
            from++;
        }
    }

    public static final Class classForName(String name) {
        if (a_2.b(ReflectionUtils.class)) {
            return null;
        }
        try {
            try {
                // This overload also runs the class's static initializers when it loads the class;
                // an absent class gives null.
                return Class.forName(name);
            } catch (ClassNotFoundException ignored) {
                return null;
            }
        } catch (Throwable throwable) {
            a_2.a(throwable, ReflectionUtils.class);
            return null;
        }
    }

    public static final Method findDeclaredMethod(Class c, String name, Class... args) {
        if (a_2.b(ReflectionUtils.class)) {
            return null;
        }
        try {
            l_2.f(args, "args");
            try {
                // getDeclaredMethod finds methods of any access declared on c itself, but not
                // inherited ones.
                return c.getDeclaredMethod(name, (Class[]) Arrays.copyOf(args, args.length));
            } catch (NoSuchMethodException ignored) {
                return null;
            }
        } catch (Throwable throwable) {
            a_2.a(throwable, ReflectionUtils.class);
            return null;
        }
    }

    public static final Method findPublicMethod(Class c, String name, Class... args) {
        if (a_2.b(ReflectionUtils.class)) {
            return null;
        }
        try {
            // getMethod, unlike findDeclaredMethod, sees only public methods, inherited ones
            // included.
            return c.getMethod(name, (Class[]) Arrays.copyOf(args, args.length));
        } catch (NoSuchMethodException ignored) {
            return null;
        } catch (Throwable throwable) {
            a_2.a(throwable, ReflectionUtils.class);
            return null;
        }
    }

    public static final Object invokeMethod(Class c, Object obj, Method method, Object... params) {
        if (a_2.b(ReflectionUtils.class)) {
            return null;
        }
        try {
            l_2.f(c, "clazz");
            l_2.f(method, "method");
            l_2.f(params, "args");
            if (obj != null) {
                // A receiver of the wrong type throws ClassCastException here, and the outer catch
                // handles it; a null receiver suits static methods.
                obj = c.cast(obj);
            }
            try {
                return method.invoke(obj, Arrays.copyOf(params, params.length));
            } catch (IllegalAccessException | InvocationTargetException ignored) {
                // A target that returns null on success cannot be told apart from these failures.
                return null;
            }
        } catch (Throwable throwable) {
            a_2.a(throwable, ReflectionUtils.class);
            return null;
        }
    }
}
