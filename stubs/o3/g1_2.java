// Stand-in for Compose ui's Placeable (obfuscated name): X its width, Y its height.
package o3;

public class g1_2 {
    public int X;
    public int Y;
}
