package analytics;

/**
 * The total_pass_count parameter of an analytics event.
 */
public final class PassCountParam extends AnalyticsParam {
    public final int count;

    public PassCountParam(int count) {
        this.count = count;
    }
}
