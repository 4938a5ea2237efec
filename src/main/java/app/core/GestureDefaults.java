/*
 * Builds two shared defaults once at class load: an f2.c0_2 wrapping g1.h1_2(6), and a
 * GestureDispatcher.
 */
package app.core;

public abstract class GestureDefaults {
    public static final f2.c0_2 DISPATCHER;
    public static final GestureDispatcher GESTURE_DISPATCHER;

    static {
        g1.h1_2 actionDispatcher = new g1.h1_2(6);
        DISPATCHER = new f2.c0_2(actionDispatcher);
        GESTURE_DISPATCHER = new GestureDispatcher();
    }
}
