// Stand-in for Compose ui's Modifier.Node (obfuscated name), which app/core/SuspendableNode (a library copy) extends.
package r2;

public abstract class o_2 {
}
