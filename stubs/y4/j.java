// Stand-in for NotificationCompat.Builder (R8 name), as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package y4;

public abstract class j {
    public abstract void e(android.graphics.Bitmap icon);

    public abstract void f(Object style);

    public abstract android.app.Notification a();
}
