// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package tasks;

/**
 * Stand-in for a Compose foundation composition local that ReorderableItemContent provides as null
 * (LocalOverscrollConfiguration): Default.create(value) is "Default provides value".
 */
public final class Defaults extends f2.c0_2 {
    public static final Defaults Default = new Defaults();

    private Defaults() {
        super(() -> null);
    }

    public runtime.PassesTheme create(Object value) {
        return provides(value);
    }
}
