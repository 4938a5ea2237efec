/*
 * A stateless event singleton; the private constructor leaves INSTANCE as its only value, so
 * comparing by identity is enough.
 */
package passevents;

import fd.PassesEvent;

/**
 * Home screen event: go back (the home screen's event handler closes the expired-passes sheet).
 */
public final class BackEvent implements PassesEvent {
    public static final BackEvent INSTANCE = new BackEvent();

    private BackEvent() {
    }
}
