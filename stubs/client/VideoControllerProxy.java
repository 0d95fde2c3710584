// Stand-in for GMS IVideoController (renamed client.VideoControllerProxy).
package client;

import android.os.RemoteException;

public interface VideoControllerProxy {
    void setCallbacks(VideoLifecycleCallbacksAdapter callbacks) throws RemoteException;
}
