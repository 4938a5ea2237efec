// Stand-in for OkHttp's MediaType.get (R8 name), as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package app.pass.ui2;

public final class u8_2 {
    public static rn.s_2 a(String value) {
        // Always throws, unlike OkHttp's MediaType.get, which parses the string and throws
        // IllegalArgumentException only when it is not a media type.
        throw new UnsupportedOperationException("not part of this build");
    }
}
