// Stand-in for a Firebase measurement flags supplier (obfuscated name), for a library case of app/util/TypedHandler (an R8-merged class); nothing in the app runs it.
package com.google.android.gms.internal.measurement;

public final class g7_2 {
    public static final g7_2 Y = new g7_2();

    public Object get() {
        return null;
    }
}
