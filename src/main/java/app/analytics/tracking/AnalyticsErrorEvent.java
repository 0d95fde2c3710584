/*
 * Defines a session-bound event type whose frame type is always ANALYTICS_ERROR, and holds a
 * shared static atomic counter that starts at zero.
 */
package app.analytics.tracking;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Error event that always reports FrameType.ANALYTICS_ERROR.
 */
public final class AnalyticsErrorEvent extends BaseEvent {
    public static final AtomicInteger failureCount = new AtomicInteger(0);

    public AnalyticsErrorEvent(final AnalyticsSession session) {
        super(session);
    }

    @Override
    public final FrameType getFrameType() {
        return FrameType.ANALYTICS_ERROR;
    }
}
