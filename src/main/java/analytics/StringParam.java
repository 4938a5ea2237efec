package analytics;

/**
 * A text parameter of an analytics event.
 */
public final class StringParam extends AnalyticsParam {
    public final String key;
    public final String value;

    public StringParam(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
