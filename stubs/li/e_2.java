// Stand-in for Firebase Messaging's CommonNotificationBuilder and its DisplayNotificationInfo, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package li;

public final class e_2 {
    public Object a;
    public Object b;

    public static e_2 a(Object context, Object params) {
        // Always throws, unlike Firebase's builder.
        throw new UnsupportedOperationException("not part of this build");
    }
}
