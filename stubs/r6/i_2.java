// Stand-in for navigation-compose's ComposeNavigator under its obfuscated name; see README, "Stand-ins".
package r6;

import androidx.navigation.Navigator;

/** ComposeNavigator under the name NavDeepLinkBinder looks it up by; the one registered on the controller. */
@Navigator.Name("composable")
public class i_2 extends androidx.navigation.compose.ComposeNavigator {
}
