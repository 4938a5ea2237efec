// Stand-in for Compose ui's Constraints value class (obfuscated name): a the packed value.
package l4;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
