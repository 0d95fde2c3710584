// Stand-in for an ads SDK video event; only a parameter type.
package ads.video;

public class VideoEvent {
}
