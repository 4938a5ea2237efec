// Stand-in for datatransport's event Priority, which app/analytics/AnalyticsEvent (a library copy nothing creates) holds.
package app.analytics;

public final class Priority {
}
