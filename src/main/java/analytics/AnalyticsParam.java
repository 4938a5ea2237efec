package analytics;

/**
 * A parameter of an analytics event: PassCountParam or StringParam.
 */
public abstract class AnalyticsParam {
}
