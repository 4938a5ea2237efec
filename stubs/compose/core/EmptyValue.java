// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package compose.core;

/**
 * Stand-in for the type of Compose's Composer.Empty sentinel (f2.w0_2), under the name
 * AddPassScreens uses.
 */
public interface EmptyValue {
    EmptyValue INSTANCE = f2.ComposerImpl.EMPTY;
}
