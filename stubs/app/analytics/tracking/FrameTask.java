// Stand-in for Flurry's frame task: files an event under its frame type.
package app.analytics.tracking;

public final class FrameTask implements Runnable {
    private final SessionDataMap owner;
    private final BaseEvent event;

    public FrameTask(SessionDataMap owner, int kind, BaseEvent event) {
        this.owner = owner;
        this.event = event;
    }

    @Override
    public void run() {
        owner.events.add(event);
        owner.keyValues.put(event.getFrameType(), event);
    }
}
