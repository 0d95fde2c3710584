// Stand-in for Google Mobile Ads' background task base (renamed util.BackgroundTask in the shrunk build).
package util;

public abstract class BackgroundTask implements Runnable {
}
