// Stand-in for the GMS binder wrapper of VideoLifecycleCallbacks.
package client;

import ads.video.VideoLifecycleCallbacks;

public final class VideoLifecycleCallbacksAdapter {
    public final VideoLifecycleCallbacks callbacks;

    public VideoLifecycleCallbacksAdapter(VideoLifecycleCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
