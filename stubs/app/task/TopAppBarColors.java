// Stand-in for Material3's TopAppBarColors, under the name ComponentsKt uses; see README, "Stand-ins".
package app.task;

/** Stand-in for TopAppBarColors; see b2.m5_2. */
public class TopAppBarColors extends b2.m5_2 {
    public TopAppBarColors(long containerColor, long titleContentColor) {
        super(containerColor, titleContentColor);
    }
}
