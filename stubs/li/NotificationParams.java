// Stand-in for Firebase Messaging's NotificationParams, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package li;

public abstract class NotificationParams {
    public abstract boolean p(String key);

    public abstract String G(String key);
}
