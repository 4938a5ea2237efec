// Stand-in for Firebase Sessions' sampling parameters (obfuscated name), for a library case of app/util/TypedHandler (an R8-merged class); nothing in the app runs it.
package com.ibm.icu.text;

public final class k2_2 {
    public k2_2(int first, int second) {
    }
}
