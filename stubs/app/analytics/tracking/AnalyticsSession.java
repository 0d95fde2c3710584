// Stand-in for Flurry's session/frame context (renamed app.analytics.tracking.AnalyticsSession).
package app.analytics.tracking;

public class AnalyticsSession {
}
