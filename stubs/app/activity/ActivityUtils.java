// Stand-in for the unidentified library base class of app.layout.ObserverHolder.
package app.activity;

public abstract class ActivityUtils {
}
