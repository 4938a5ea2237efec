// Stand-in for Compose ui's ContentScale, under the name PassImagesKt uses; see README, "Stand-ins".
package uilayout;

/** Stand-in for ContentScale.Companion (Crop, Fit). */
public final class ContentScales {
    public static final o3.o_2 CROP = o3.o_2.b;
    public static final o3.o_2 FIT = o3.o_2.FIT;

    private ContentScales() {
    }
}
