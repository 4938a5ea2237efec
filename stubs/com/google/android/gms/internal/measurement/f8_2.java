// Stand-in for a Firebase measurement flags type (obfuscated name), for a library case of app/util/TypedHandler (an R8-merged class); nothing in the app runs it.
package com.google.android.gms.internal.measurement;

public interface f8_2 {
}
