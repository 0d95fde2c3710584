// Stand-in for Google Mobile Ads' background task base.
package util;

public abstract class BackgroundTask implements Runnable {
}
