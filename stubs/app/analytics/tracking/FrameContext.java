// Stand-in for Flurry's component context.
package app.analytics.tracking;

public class FrameContext {
}
