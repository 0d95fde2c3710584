// Stand-in for Flurry's frame/event base.
package app.analytics.tracking;

public abstract class BaseEvent {
    public final AnalyticsSession session;

    public BaseEvent(AnalyticsSession session) {
        this.session = session;
    }

    public abstract FrameType getFrameType();
}
