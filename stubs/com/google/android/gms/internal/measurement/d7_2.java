// Stand-in for a Firebase measurement flag holder (obfuscated name), for a library case of app/util/TypedHandler (an R8-merged class); nothing in the app runs it.
package com.google.android.gms.internal.measurement;

public class d7_2 {
    public static final d7_2 Y = new d7_2();
    public d7_2 X;
}
