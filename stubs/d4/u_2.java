// Stand-in for Compose ui-text's TypefaceRequest (obfuscated name), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package d4;

public final class u_2 {
    /** fontFamily */
    public final Object a;
    /** fontWeight */
    public final l_2 b;
    /** fontStyle */
    public final int c;
    /** fontSynthesis */
    public final int d;
    /** resourceLoaderCacheKey */
    public final Object e;

    public u_2(Object fontFamily, l_2 fontWeight, int fontStyle, int fontSynthesis, Object cacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = cacheKey;
    }
}
