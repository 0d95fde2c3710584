// Stand-in for an ads SDK video event (renamed ads.video.VideoEvent); only a parameter type.
package ads.video;

public class VideoEvent {
}
