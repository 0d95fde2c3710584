/*
 * Keeps one broadcast receiver registered on the stored context only while it is needed, meaning
 * while listeners is non-empty or keepRegistered is set. Subclasses supply onBroadcast. Nothing
 * here calls updateRegistration on its own, so callers must call it after changing listeners or
 * keepRegistered.
 */
package app.receiver;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.android.gms.internal.ads.ps;

import g.b0_2;

import java.util.HashSet;
import java.util.Iterator;

public abstract class BroadcastListener {
    public final HashSet listeners = new HashSet();
    public b0_2 receiver = null;
    /**
     * volatile makes a write from another thread visible to updateRegistration.
     */
    public volatile boolean keepRegistered = false;
    public final ps source;
    public final IntentFilter intentFilter;
    public final Context context;

    public BroadcastListener(ps source, IntentFilter intentFilter, Context context) {
        this.source = source;
        this.intentFilter = intentFilter;
        // The application context outlives an activity context, so the registration does not pin a
        // shorter-lived one; the given context is used when getApplicationContext returns null.
        Context applicationContext = context.getApplicationContext();
        this.context = applicationContext != null ? applicationContext : context;
    }

    public abstract void onBroadcast(Context context, Intent intent);

    // Registers the receiver while there are listeners or registration is kept, unregisters it otherwise.
    public final void updateRegistration() {
        // The null check stops a second registration. This condition and the next are exclusive,
        // so at most one branch acts per call.
        if ((this.keepRegistered || !this.listeners.isEmpty()) && this.receiver == null) {
            b0_2 newReceiver = this.receiver = new b0_2(this, 11);
            this.context.registerReceiver(newReceiver, this.intentFilter);
        }
        if (!this.keepRegistered && this.listeners.isEmpty()) {
            b0_2 currentReceiver = this.receiver;
            if (currentReceiver != null) {
                this.context.unregisterReceiver(currentReceiver);
                this.receiver = null;
            }
        }
    }

    public final synchronized void notifyListeners() {
        // The loop walks a copy, so listeners can change meanwhile without a
        // ConcurrentModificationException.
        Iterator it = new HashSet(this.listeners).iterator();
        if (it.hasNext()) {
            z3.a.B(it.next());
            throw null;
        }
    }
}
