// Stand-in for Firebase components' Qualified type (obfuscated name), which qg/h (a library copy) holds.
package qg;

public final class q_2 {
}
