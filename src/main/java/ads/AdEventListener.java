package ads;

// The app's marker for the event listener a native-ad download-confirm callback captures.
public interface AdEventListener {
}
