// Stand-in for the install referrer's verbose log helper: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package com.google.android.gms.internal.measurement;

public final class l4_2 {
    public static void a(String message) {
    }
}
