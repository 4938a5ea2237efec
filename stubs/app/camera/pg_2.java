// Stand-in for Compose ui's DrawResult (obfuscated name), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package app.camera;

/** The draw block a cache draw scope hands back; nothing runs it here. */
public final class pg_2 {
    public final kotlin.jvm.functions.Function1 block;

    public pg_2(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }
}
