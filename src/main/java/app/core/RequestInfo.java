/*
 * Pairs bounds with a continuation and renders both as text, labelled with the continuation's name
 * when its context holds one.
 */
package app.core;

import billing.reflect.u_2;
import n6.d_2;
import nm.l_2;
import ym.g_2;
import ym.t_2;

public final class RequestInfo {
    public final q1.a_2 bounds;
    public final g_2 continuation;

    public RequestInfo(q1.a_2 bounds, g_2 continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    public final String toString() {
        String str;
        // Looks up the t_2.Z element in the continuation's c0; its Y string becomes the name, or
        // null when absent.
        t_2 coroutineName = (t_2) this.continuation.c0.F(t_2.Z);
        if (coroutineName != null) {
            str = coroutineName.Y;
        } else {
            str = null;
        }
        u_2.b(16);
        String num = Integer.toString(hashCode(), 16);
        l_2.e(num, "toString(...)");
        StringBuilder sb = new StringBuilder("Request@");
        sb.append(num);
        String namePart;
        // Without a name the text reads like Request@ff(currentBounds()=..., continuation=...),
        // where ff is a hashCode of 255 in base 16.
        if (str == null || (namePart = d_2.g("[", str, "](")) == null) {
            namePart = "(";
        }
        sb.append(namePart);
        sb.append("currentBounds()=");
        sb.append(this.bounds.b());
        sb.append(", continuation=");
        sb.append(this.continuation);
        sb.append(')');
        return sb.toString();
    }
}
