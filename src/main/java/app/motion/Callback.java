package app.motion;

import ads.video.VideoEvent;

/**
 * Implementors receive every video event through dispatch, one call per event.
 */
public interface Callback {
    void dispatch(VideoEvent event);
}
