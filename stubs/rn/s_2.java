// Stand-in for OkHttp's MediaType, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package rn;

public abstract class s_2 {
    public abstract java.nio.charset.Charset a(java.nio.charset.Charset defaultValue);
}
