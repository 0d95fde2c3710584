// Stand-in for Flurry's runnable task base (app.analytics.tracking.BaseTask).
package app.analytics.tracking;

public abstract class BaseTask implements Runnable {
}
