// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package composition;

/**
 * Stand-in for Compose's Composer under the name PassImagesKt and NotificationsSettingsKt use; see
 * f2.ComposerImpl.
 */
public class GroupComposer extends f2.ComposerImpl {
    public final boolean isSkipping() {
        return getSkipping();
    }

    public final f2.o1_2 currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}
