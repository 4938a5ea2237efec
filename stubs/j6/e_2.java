// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner; see README, "Stand-ins".
package j6;

/**
 * Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner holder: a = LocalLifecycleOwner,
 * provided by ui.ComposeHostView.
 */
public final class e_2 {
    public static final f2.c0_2 a = new f2.c0_2(null);

    private e_2() {
    }
}
