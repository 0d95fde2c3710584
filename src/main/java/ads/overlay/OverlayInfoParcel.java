/*
 * Carries seven strings, an optional intent, a launch listener and a flag across a Parcel. The
 * listener cannot be parcelled directly, so it travels as an ActivityCallback binder and is
 * unwrapped back into a LaunchListener by the main constructor. The two shorter constructors fill
 * the fields they lack with null and the flag with false, then wrap their listener the same way.
 * writeToParcel writes every field as a numbered entry, 2 to 11, inside one header block; CREATOR
 * is built by ParcelCreator(3).
 */
package ads.overlay;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import client.ParcelCreator;

import wrappers.ActivityCallback;

public final class OverlayInfoParcel extends app.parcel.ZeroContentsParcelable 
{
   public static final Parcelable.Creator<OverlayInfoParcel> CREATOR = new ParcelCreator(3);
   public final String text;
   public final String clientId;
   public final String detail;
   public final String target;
   public final String sessionId;
   public final String extra;
   public final String adUnitId;
   public final Intent intent;
   public final LaunchListener listener;
   // When set, the overlay is launched with the current activity instead of the given context
   public final boolean useActivityContext;

   public OverlayInfoParcel(String text, String clientId, String detail, String target, String sessionId,
      String extra, String adUnitId, Intent intent, IBinder binder, boolean useActivityContext)
   {
      this.text = text;
      this.clientId = clientId;
      this.detail = detail;
      this.target = target;
      this.sessionId = sessionId;
      this.extra = extra;
      this.adUnitId = adUnitId;
      this.intent = intent;
      // The binder is turned into an interface and unwrapped, then cast; a binder wrapping
      // anything other than a LaunchListener fails here with a ClassCastException.
      this.listener = (LaunchListener) ActivityCallback.unwrap(ActivityCallback.asInterface(binder));
      this.useActivityContext = useActivityContext;
   }

   public OverlayInfoParcel(Intent intent, LaunchListener listener)
   {
      this((String) null, (String) null, (String) null, (String) null, (String) null,
         (String) null, (String) null, intent, new ActivityCallback(listener), (boolean) false);
   }

   public OverlayInfoParcel(String text, String clientId, String detail, String target, String sessionId,
      String extra, String adUnitId, LaunchListener listener)
   {
      this(text, clientId, detail, target, sessionId,
         extra, adUnitId, (Intent) null, new ActivityCallback(listener), (boolean) false);
   }

    @Override
    public final void writeToParcel(Parcel parcel, int flags)
    {
       // beginHeader returns the block's start position, and finishHeader needs it after the last
       // field so the block can be closed around all entries.
       int headerStart = writers.WorkScheduler.beginHeader(parcel, 20293);
       writers.WorkScheduler.writeString(parcel, 2, this.text);
       writers.WorkScheduler.writeString(parcel, 3, this.clientId);
       writers.WorkScheduler.writeString(parcel, 4, this.detail);
       writers.WorkScheduler.writeString(parcel, 5, this.target);
       writers.WorkScheduler.writeString(parcel, 6, this.sessionId);
       writers.WorkScheduler.writeString(parcel, 7, this.extra);
       writers.WorkScheduler.writeString(parcel, 8, this.adUnitId);
       writers.WorkScheduler.writeParcelable(parcel, 9, this.intent, flags);
       // The listener is wrapped in a new ActivityCallback each time, matching the binder form the
       // main constructor unwraps.
       writers.WorkScheduler.writeBinder(parcel, 10, new ActivityCallback(this.listener));
       writers.WorkScheduler.writeBoolean(parcel, 11, this.useActivityContext);
       writers.WorkScheduler.finishHeader(parcel, headerStart);
   }
}
