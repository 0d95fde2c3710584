// Stand-in for Flurry's session/frame context.
package app.analytics.tracking;

public class AnalyticsSession {
}
