// Stand-in for NotificationCompat.BigPictureStyle (R8 name), as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package y4;

public final class g_2 {
    public Object Z;
    public Object b0;
    public boolean c0;

    public g_2(int kind) {
    }
}
