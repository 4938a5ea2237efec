// Stand-in for Guava's MoreObjects.toStringHelper (R8 name); it hands on to the real Guava, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package of;

import com.google.common.base.MoreObjects;

public final class l1_2 {
    private final MoreObjects.ToStringHelper helper;

    private l1_2(MoreObjects.ToStringHelper helper) {
        this.helper = helper;
    }

    public static l1_2 e(Object self) {
        return new l1_2(MoreObjects.toStringHelper(self));
    }

    public l1_2 b(Object value, String name) {
        helper.add(name, value);
        return this;
    }

    @Override
    public String toString() {
        return helper.toString();
    }
}
