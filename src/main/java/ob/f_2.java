/*
 * Holds one static f2.u2_2 whose lambda returns theme.AppColors.DEFAULT; the class cannot be
 * instantiated.
 */
package ob;

/** The composition local of the app's colours; the default is the app's one colour set. */
public final class f_2 {
    public static final f2.u2_2 a = new f2.u2_2(() -> theme.AppColors.DEFAULT);

    private f_2() {
    }
}
