/*
 * Runs one of three background jobs, picked by the constructor used: each constructor fixes mode
 * and stores a payload that run() later casts to the matching type. Mode 0 takes an overlay's
 * stored bitmap, blurs it when the overlay options ask for it, and posts the drawable to the main
 * handler. Mode 1 reads whether the advertising ID is fake for debug logging and stores that in
 * shared gs fields. Mode 2 builds a reporter configuration from an xr source and applies it to the
 * CSI configurator while holding the source's lock.
 */
package ads.overlay;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.internal.ads.eo;
import com.google.android.gms.internal.ads.gs;
import com.google.android.gms.internal.ads.xr;

import core.AdServices;
import core.OverlayOptions;

import runnables.DispatchRunnable;

import util.BackgroundTask;
import util.LaunchUtils;
import util.Logger;

import java.io.IOException;
import java.util.Map;

public final class AsyncOverlayTask extends BackgroundTask
{
   // 0: blur the overlay background, 1: refresh the ad debug logging state, 2: configure the CSI reporter
   public final int mode;
   /**
    * OverlayState for mode 0, Context for mode 1, xr for mode 2; the constructors always pair them
    * this way, which is what lets run() cast without checks.
    */
   public final Object payload;

   public AsyncOverlayTask(OverlayState overlayState)
   {
      this.mode = 0;
      this.payload = overlayState;
   }

   public AsyncOverlayTask(xr source)
   {
      this.mode = 2;
      this.payload = source;
   }

   public AsyncOverlayTask(Context context)
   {
      this.mode =1;
      this.payload = context;
   }

   @Override public final void run()
   {
      int mode = this.mode;
      BitmapDrawable bitmapDrawable;
      Bitmap bitmap;
      Context context;
      OverlayOptions options;
      boolean isFake;

      switch (mode) {
         case 0:
         //blur
            context = ((OverlayState)this.payload).context;

            // The bitmap is found by the key in the overlay options; when the store has no entry
            // for it, nothing is posted at all.
            bitmap = (Bitmap) ((Map) AdServices.INSTANCE.bitmapStore.entries)
               .get(((OverlayState)this.payload).overlayParcel.G.bitmapKey);
            if (bitmap != null) {
               options = ((OverlayState)this.payload).overlayParcel.G;
               // Blur runs only when enabled and the radius lies in (0, 25], the range
               // ScriptIntrinsicBlur accepts; a radius of 30 or 0 shows the bitmap unblurred
               // instead.
               if (options.blurEnabled && !(options.blurRadius <= 0.0F) && !(options.blurRadius > 25.0F)) {
                  try {
                     // The scaled copy keeps the original size, and blurred starts as a copy of it
                     // so the output allocation has matching dimensions and format.
                     Bitmap scaled = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth(), bitmap.getHeight(), false);
                     Bitmap blurred = Bitmap.createBitmap(scaled);
                     RenderScript script = RenderScript.create(context);
                     ScriptIntrinsicBlur blur = ScriptIntrinsicBlur.create(script, Element.U8_4(script));
                     Allocation input = Allocation.createFromBitmap(script, scaled);
                     Allocation output = Allocation.createFromBitmap(script, blurred);
                     blur.setRadius(options.blurRadius);
                     blur.setInput(input);
                     blur.forEach(output);
                     output.copyTo(blurred);
                     // The allocations, the blur script and the RenderScript context are released
                     // only after the result has been copied back into blurred.
                     input.destroy();
                     output.destroy();
                     blur.destroy();
                     script.destroy();
                     bitmapDrawable = new BitmapDrawable(context.getResources(), blurred);
                  }
                  catch (RuntimeException e) {
                     bitmapDrawable = new BitmapDrawable(context.getResources(), bitmap);
                  }
               }
               else {
                  bitmapDrawable = new BitmapDrawable(context.getResources(), bitmap);
               }

               // The drawable goes to the main thread inside a DispatchRunnable, since views may
               // only be touched there.
               LaunchUtils.mainHandler.post(new DispatchRunnable(this
                  , bitmapDrawable, 13));
            }
            
            break ;
            
         case 2:
            eo reporterConfig = new eo(((xr) this.payload).e
               , ((xr)this.payload).f.n);
            Object lock = ((xr)this.payload).a_4 ;
            // The configuration is applied while holding the source's a_4 lock; a rejected
            // configuration is logged as a warning and not rethrown.
            synchronized (lock)
            {
               try {
                  AdServices.INSTANCE.csiConfigurator.configure(((xr)this.payload).h, reporterConfig);
               } catch (IllegalArgumentException err){
                  Logger.logWarning("Cannot config CSI reporter.", err);
               }
               break;
            }
         case 1:
            // Each of the four failures is logged and treated as false, so debug logging is never
            // enabled by an error.
            try {
               isFake = AdvertisingIdClient.getIsAdIdFakeForDebugLogging((Context)this.payload);
            } catch (IOException err){
               Logger.logFailure("Fail to get isAdIdFakeForDebugLogging",err);
               isFake = false ;
            }catch (IllegalStateException err){
               Logger.logFailure("Fail to get isAdIdFakeForDebugLogging",err);
               isFake = false ;
            }  catch (com.google.android.gms.common.GooglePlayServicesNotAvailableException err){
               Logger.logFailure("Fail to get isAdIdFakeForDebugLogging",err);
               isFake = false ;
            } catch (com.google.android.gms.common.GooglePlayServicesRepairableException err){
               Logger.logFailure("Fail to get isAdIdFakeForDebugLogging",err);
               isFake = false ;
            }
            // Both fields are set under gs.b so that code holding the same lock sees the "checked"
            // flag and its value change together.
            synchronized (gs.b)
            {
               gs.c = true;
               gs.d = isFake;
            }
            StringBuilder builder = new StringBuilder("Update ad debug logging enablement as ");
            builder.append(isFake);
         Logger.logDebug(builder.toString());
         break ;
      }
      return ;
   }
}
