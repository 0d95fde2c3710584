/*
 * A single-method interface, so one lambda can serve as the callback.
 */
package ads.video;

/**
 * Implementors receive every video event through dispatch, one call per event.
 */
public interface VideoEventCallback {
    void dispatch(VideoEvent event);
}
