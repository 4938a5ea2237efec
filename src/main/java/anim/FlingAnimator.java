package anim;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The ids of the passes selected in a list; the selection coroutine (ImportPassesSuspend variant 2)
 * adds and removes them.
 */
public final class FlingAnimator {
    public final Set<String> selectedIds = new LinkedHashSet<>();
}
