// Stand-in for a Firebase measurement flag (obfuscated name), for a library case of app/util/TypedHandler (an R8-merged class); nothing in the app runs it.
package com.google.android.gms.internal.measurement;

public final class f7_2 {
    public static final f7_2 a = new f7_2();

    public Object b() {
        return null;
    }
}
