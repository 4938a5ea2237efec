package a4;

import com.allerex.wallet.core.model.PassWithImages;

/**
 * An R8 lambda group of the app's lazy lists: the item key lambdas that app/wallet/ui/PassLazyList (kind 28) and
 * ExpiredPassesContent (kind 29) hand to ResultCallback. A pass item's key is the pass id, so an item keeps its place
 * while the list changes.
 */
public class f0_2 {
    public final int kind;

    public f0_2(int kind) {
        this.kind = kind;
    }

    /** (index, item) -> key; the home list's items (kind 29) are groups of passes, keyed by their first pass. */
    public Object j(int index, Object item) {
        Object pass = kind == 29 ? ((java.util.List) item).get(0) : item;
        return ((PassWithImages) pass).getPass().getId();
    }
}
