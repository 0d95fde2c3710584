// Stand-in for Flurry's component context (renamed app.analytics.tracking.FrameContext).
package app.analytics.tracking;

public class FrameContext {
}
