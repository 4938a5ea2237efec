// Stand-in for Compose ui's CacheDrawScope (obfuscated name), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package v2;

/** A draw-cache scope: X gives the size and layout direction; a(block) keeps the draw block. */
public class d_2 implements l4.c_2 {
    public Params X = new Params();

    /** The size and layout direction the cache is built for. */
    public static class Params {
        public long size;
        public l4.l_2 layoutDirection = l4.l_2.values()[0];

        /** size */
        public long c() {
            return size;
        }

        public l4.l_2 getLayoutDirection() {
            return layoutDirection;
        }
    }

    public float density = 1.0f;

    /** density */
    @Override
    public float b() {
        return density;
    }

    /** onDrawWithContent / onDrawBehind */
    public app.camera.pg_2 a(kotlin.jvm.functions.Function1 block) {
        return new app.camera.pg_2(block);
    }
}
