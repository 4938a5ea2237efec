/*
 * One shared DEFAULT instance supplies the card colour, as a long, for the composition local.
 */
package theme;

/** The app's colours beside Material's for cards (the pass-details settings card). */
public class AppColorScheme {
    public static final AppColorScheme DEFAULT = new AppColorScheme();
    /** card container */
    public final long cardColor = ob.e_2.DEFAULT_CARD;
}
