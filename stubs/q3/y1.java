// Stand-in for Compose ui's TraversableNode (obfuscated name): m is its traverse key; app/core/SuspendableNode
// (a library copy) implements it.
package q3;

public interface y1 {
    Object m();
}
