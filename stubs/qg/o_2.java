// Stand-in for Firebase components' Deferred type (obfuscated name), which qg/c_2 (a library copy) returns.
package qg;

public interface o_2 {
}
