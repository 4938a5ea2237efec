// Stand-in for library code that a library case of app/di/WalletPassCoroutine.java (an R8-merged class) references; the app never runs that case.
package ym;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

// ThreadState of runInterruptible.
public class o1_2 {
    public static final AtomicIntegerFieldUpdater e0 = AtomicIntegerFieldUpdater.newUpdater(o1_2.class, "state");
    public volatile int state;
    public Object d0;

    public static void n(int state) {
    }

    public void m() {
    }
}
