/*
 * Connects lifecycle callbacks to a video controller proxy that may arrive before or after them.
 * Both fields are guarded by lock, and whichever setter runs second passes the wrapped callbacks
 * to the proxy.
 */
package ads.video;

import android.os.RemoteException;

import client.VideoControllerProxy;
import client.VideoLifecycleCallbacksAdapter;
import logging.Logger;

public final class VideoController {
    public final Object lock = new Object();
    public VideoControllerProxy controller;
    public VideoLifecycleCallbacks callbacks;

    public final void setLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
        synchronized (lock) {
            this.callbacks = callbacks;
            if (controller != null) {
                try {
                    controller.setCallbacks(new VideoLifecycleCallbacksAdapter(callbacks));
                } catch (RemoteException e) {
                    // A remote failure is only logged, and the callbacks stay stored, so the next
                    // setController sends them again.
                    Logger.error("Unable to call setVideoLifecycleCallbacks on video controller.", e);
                }
            }
        }
    }

    /**
     * Attaches the controller and hands it any callbacks that were set before.
     */
    public final void setController(VideoControllerProxy controller) {
        synchronized (lock) {
            this.controller = controller;
            if (callbacks != null) {
                // Entering lock a second time here does not deadlock, because Java monitors are
                // reentrant.
                setLifecycleCallbacks(callbacks);
            }
        }
    }
}
