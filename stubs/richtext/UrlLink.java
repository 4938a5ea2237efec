// Stand-in for Compose ui-text's LinkAnnotation.Url, Compose ui-text's fromHtml internals, as PassFieldsKt copies them; see README, "Stand-ins".
package richtext;

/** Stand-in for LinkAnnotation.Url(url, styles). */
public class UrlLink {
    public final String url;

    /**
     * Drops styles, which LinkAnnotation.Url keeps.
     */
    public UrlLink(String url, Object styles) {
        this.url = url;
    }
}
