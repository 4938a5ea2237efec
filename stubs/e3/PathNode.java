// Stand-in for Jetpack Compose ui's PathNode; see README, "Stand-ins".
package e3;

/** Stand-in for a vector path node: its command letter and numbers (nothing is drawn). */
public class PathNode {
    public final String command;
    public final float[] values;

    public PathNode(String command, float... values) {
        this.command = command;
        this.values = values;
    }
}
