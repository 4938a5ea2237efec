// Stand-in for Firebase measurement config flags (obfuscated name), for a library case of app/util/TypedHandler (an R8-merged class); nothing in the app runs it.
package com.google.android.gms.internal.measurement;

public final class i7_2 {
    public static final i7_2 n = new i7_2();
    public static final i7_2 L = new i7_2();
    public static final i7_2 I = new i7_2();

    public Object b() {
        return null;
    }
}
