// Stand-in for Compose ui's MeasureScope (obfuscated name), as app/wallet/ui/MeasureLayoutFunction (a
// layout modifier's measure block) references it; nothing is measured in this build.
package o3;

public class w0_2 {
    /** layout(width, height, alignmentLines, placementBlock): the measure result keeps the size. */
    public Object l0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        // placementBlock is never run; Compose runs it when the node is placed.
        return new int[] {width, height};
    }
}
