// Stand-in for Firebase Messaging's image download task, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package a0;

public final class d_2 implements Runnable {
    public d_2(int kind, Object a, Object b) {
    }

    @Override
    public void run() {
    }
}
