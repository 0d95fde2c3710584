package app.events;

// Base of the events AdManagerViewModel handles (TryToShowAd, CheckAdIsReady, RemoveAdType, RenderAdContainer).
public abstract class AdEvent {
}
