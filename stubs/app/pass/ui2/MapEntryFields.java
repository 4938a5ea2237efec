// Stand-in for firebase-encoders' map-entry field descriptors, as the ML Kit log encoders in app/pass/ui2 and app/camera name it (nothing in the app runs them); see README, "Stand-ins".
package app.pass.ui2;

import java.util.Collections;

/** The fields a map entry is written under. */
public final class MapEntryFields {
    /**
     * No tag property is given here, unlike firebase-encoders, whose map key and value descriptors
     * carry protobuf tags 1 and 2.
     */
    public static final jh.c_2 KEY = new jh.c_2("key", Collections.emptyMap());
    public static final jh.c_2 VALUE = new jh.c_2("value", Collections.emptyMap());

    private MapEntryFields() {
    }
}
