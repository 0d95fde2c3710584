// Stand-in for Flurry's runnable task base.
package app.analytics.tracking;

public abstract class BaseTask implements Runnable {
}
