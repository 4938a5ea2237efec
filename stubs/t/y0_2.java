// Stand-in for Firebase components' ComponentContainer (obfuscated name), which qg/d_2 (a library interface) is given.
package t;

public interface y0_2 {
}
