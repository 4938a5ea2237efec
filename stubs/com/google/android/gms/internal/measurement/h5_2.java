// Stand-in for Play services' Tasks.await with a timeout, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package com.google.android.gms.internal.measurement;

public final class h5_2 {
    public static Object e(Object task, long timeout, java.util.concurrent.TimeUnit unit) throws java.util.concurrent.ExecutionException, InterruptedException, java.util.concurrent.TimeoutException {
        throw new UnsupportedOperationException("not part of this build");
    }
}
