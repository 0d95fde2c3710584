// Stand-in for the unidentified library base class of app.layout.ObserverHolder (named app.activity.ActivityUtils in the shrunk build).
package app.activity;

public abstract class ActivityUtils {
}
