// Stand-in for Compose ui-text's FontFamilyResolverImpl (obfuscated name), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package d4;

/** Resolves a request to the platform's default typeface in the requested weight and style. */
public class f_2 {
    /** A resolved typeface: X is the value. */
    public static final class Result {
        public final Object X;

        public Result(Object value) {
            this.X = value;
        }
    }

    /** resolve(request) */
    public Result a(u_2 request) {
        // Family and synthesis ignored; the default typeface is always used, unlike Compose.
        int weight = request.b != null ? request.b.weight : 400;
        int style = (weight >= 600 ? android.graphics.Typeface.BOLD : 0) | (request.c == 1 ? android.graphics.Typeface.ITALIC : 0);
        return new Result(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, style));
    }
}
