// Stand-in for GMS IVideoController.
package client;

import android.os.RemoteException;

public interface VideoControllerProxy {
    void setCallbacks(VideoLifecycleCallbacksAdapter callbacks) throws RemoteException;
}
