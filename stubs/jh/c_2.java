// Stand-in for firebase-encoders' FieldDescriptor (obfuscated name), as the ML Kit log encoders in app/pass/ui2 and app/camera name it (nothing in the app runs them); see README, "Stand-ins".
package jh;

import java.util.Map;

/** A field's name and its properties (annotation type to value). */
public final class c_2 {
    public final String name;
    public final Map properties;

    public c_2(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }
}
