// Stand-in for GMS VideoController.VideoLifecycleCallbacks.
package ads.video;

public abstract class VideoLifecycleCallbacks {
    public void onVideoStart() {
    }

    public void onVideoEnd() {
    }
}
