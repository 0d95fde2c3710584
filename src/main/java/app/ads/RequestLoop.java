/*
 * invoke runs once: it builds a self-reposting Runnable on a main-looper Handler and returns at
 * once without suspending.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import app.core.Unit;

// Started by every NativeAdLoader: asks for an ad at once, then every 30 s on the main looper whenever
// the loader holds no ready ad (requestAd itself skips while a request is in flight).
public final class RequestLoop implements y9.e_2 {
    static final long PERIOD_MS = 30_000L;
    public final NativeAdLoader loader;

    /**
     * The completion argument is accepted but not stored.
     */
    public RequestLoop(NativeAdLoader loader, Object completion) {
        this.loader = loader;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable check = new Runnable() {
            @Override
            public void run() {
                // Checked before every request, so a ready ad holds back new requests until it is
                // consumed.
                if (!loader.atNative.checkAdStatus().isReady()) {
                    loader.requestAd();
                }
                // Rescheduled whether or not a request was made, so the check repeats every 30 s
                // for as long as the main looper runs.
                handler.postDelayed(this, PERIOD_MS);
            }
        };
        handler.post(check);
        return Unit.INSTANCE;
    }
}
