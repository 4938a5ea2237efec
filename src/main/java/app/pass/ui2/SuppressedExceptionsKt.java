/*
 * Attaches extra diagnostics to a throwable as a suppressed exception, at most once. The code
 * reads the existing suppressed list, either directly or through a reflected method depending on
 * hm.a_2.a. It returns false without calling the provider if a q2.d_2 is already present.
 * Otherwise a non-empty provider list is wrapped in q2.d_2 and passed with the throwable to
 * of.oa_2.c.
 */
package app.pass.ui2;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public abstract class SuppressedExceptionsKt {
    public static final boolean attachSuppressed(Throwable throwable, mm.a_2 provider) {
        List suppressedList;
        try {
            nm.l_2.f(throwable, "<this>");
            Integer version = hm.a_2.a;
            // A null version takes the same path as version 19 or newer.
            if (version == null || version.intValue() >= 19) {
                Throwable[] suppressed = throwable.getSuppressed();
                nm.l_2.e(suppressed, "getSuppressed(...)");
                suppressedList = zl.k_2.c(suppressed);
            } else {
                // Below version 19 the suppressed list is read through a reflected method
                Method method = gm.a_2.b;
                if (method != null) {
                    // Passing null as the varargs array invokes the method with no arguments; a
                    // null result or a missing method gives an empty list.
                    Object result = method.invoke(throwable, null);
                    if (result != null) {
                        suppressedList = zl.k_2.c((Throwable[]) result);
                    } else {
                        suppressedList = kotlin.collections.CollectionsKt.emptyList();
                    }
                } else {
                    suppressedList = kotlin.collections.CollectionsKt.emptyList();
                }
            }
            boolean isEmpty = suppressedList.isEmpty();
            Throwable diagnostic = null;
            boolean attached = false;
            if (!isEmpty) {
                Iterator it = suppressedList.iterator();
                while (it.hasNext()) {
                    if (((Throwable) it.next()) instanceof q2.d_2) {
                        return false;
                    }
                }
            }
            try {
                List list = (List) provider.b();
                attached = !list.isEmpty();
                if (attached) {
                    diagnostic = new q2.d_2(list);
                }
            } catch (Throwable error) {
                // A provider failure is attached in place of the list, but attached stays false,
                // so the method returns true only for a non-empty list.
                diagnostic = error;
            }
            if (diagnostic != null) {
                of.oa_2.c(throwable, diagnostic);
            }
            return attached;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown unchanged even when it is
     * checked; the RuntimeException return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
