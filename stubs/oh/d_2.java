// Stand-in for the traverse-key object (obfuscated name) that app/core/SuspendableNode (a library copy) makes with
// an int; nothing in the app reads it.
package oh;

public final class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
