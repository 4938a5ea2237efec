/*
 * Computes child positions for an arrangement from each child's size and the total size. The first
 * child is placed at 0, and the rest are placed back to back so that the last one ends at
 * totalSize. It sums every size after the first and subtracts that sum from totalSize to get the
 * start offset. It then walks the remaining children, adding each size in turn.
 */
package app.ui;

import java.util.ArrayList;

import app.camera.fb_2;

// The first child stays at the top; the rest are stacked against the bottom edge.
public final class FirstTopOthersBottomArrangement implements l1.h {
    @Override
    public final void c(l4.c_2 density, int totalSize, int[] outSizes, int[] outPositions) {
        // An empty size array leaves outPositions untouched. A single child gets position 0, and
        // its empty tail sums to 0, so nothing else is written.
        if (outSizes.length != 0) {
            int othersSize = 0;
            outPositions[0] = 0;
            int length = outSizes.length;
            int i = 1;
            int takeCount = length - 1;
            if (takeCount < 0) {
                takeCount = 0;
            }
            if (takeCount < 0) {
                String message = t.w_2.d(takeCount, "Requested element count ", " is less than zero.");
                throw new IllegalArgumentException(message.toString());
            }
            Iterable lastSizes;
            if (takeCount == 0) {
                lastSizes = kotlin.collections.CollectionsKt.emptyList();
            } else {
                int sizeCount = outSizes.length;
                if (takeCount >= sizeCount) {
                    lastSizes = kotlin.collections.ArraysKt.toList(outSizes);
                } else if (takeCount == 1) {
                    lastSizes = fb_2.g(outSizes[sizeCount - 1]);
                } else {
                    ArrayList list = new ArrayList<>(takeCount);
                    for (int index = sizeCount - takeCount; index < sizeCount; index++) {
                        list.add(Integer.valueOf(outSizes[index]));
                    }
                    lastSizes = list;
                }
            }
            for (Number size : (Iterable<Number>) lastSizes) {
                othersSize += size.intValue();
            }
            // Example: totalSize 100 with sizes [20, 10, 30] gives othersSize 40 and offset 60, so
            // the positions are [0, 60, 70]. If the tail is larger than totalSize, the offset goes
            // negative: total 30 with sizes [10, 20, 20] gives [0, -10, 10].
            int offset = totalSize - othersSize;
            int count = outSizes.length;
            for (; i < count; i++) {
                outPositions[i] = offset;
                offset += outSizes[i];
            }
        }
    }

    @Override
    public final String toString() {
        return "Arrangement#FirstTopOthersBottom";
    }
}
