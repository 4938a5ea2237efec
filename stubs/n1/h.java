// Stand-in for Compose foundation's LazyListIntervalContent, the LazyListScope a LazyColumn's content fills (obfuscated name); see README, "Stand-ins".
package n1;

import java.util.ArrayList;

/** Stand-in for LazyListScope's implementation: c = the intervals the content adds. */
public class h {
    public final Intervals c = new Intervals();

    /** MutableIntervalList: the intervals, each with its item count. */
    public static final class Intervals {
        public final ArrayList<Integer> sizes = new ArrayList<>();
        public final ArrayList<f_2> intervals = new ArrayList<>();

        /** addInterval(size, interval) */
        public void a(int size, f_2 interval) {
            // Negative sizes are skipped too; Compose throws on them.
            if (size <= 0) return;
            sizes.add(size);
            intervals.add(interval);
        }

        /** addInterval, under the name ExpiredPassesContent uses */
        public void addItems(int size, f_2 interval) {
            a(size, interval);
        }
    }
}
