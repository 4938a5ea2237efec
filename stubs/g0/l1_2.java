// Stand-in for CameraX's OptionsBundle: use-case options by key; s() copies a bundle.
package g0;

import java.util.LinkedHashMap;
import java.util.Map;

public class l1_2 {
    public final Map<Object, Object> options = new LinkedHashMap<>();

    public static l1_2 s(l1_2 from) {
        l1_2 bundle = new l1_2();
        bundle.options.putAll(from.options);
        return bundle;
    }
}
