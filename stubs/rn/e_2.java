// Stand-in for OkHttp's Callback (obfuscated name), as the library cases of app/wallet/ui/ResultCallback
// (an R8-merged lambda group) implement it; the app runs no call through it.
package rn;

public interface e_2 {
    /** onResponse */
    void q(b0_2 response);

    /** onFailure */
    void g(vn.h call, java.io.IOException e);
}
