// Stand-in for a Firebase measurement flag holder (obfuscated name), for a library case of app/util/TypedHandler (an R8-merged class); nothing in the app runs it.
package com.google.android.gms.internal.measurement;

public class e8_2 {
    public static final e8_2 Y = new e8_2();
    public e8_2 X;
}
