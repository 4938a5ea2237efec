// Stand-in for Firebase's Provider interface (obfuscated name), which qg/c_2 (a library copy) returns.
package fi;

public interface b_2 {
    Object get();
}
