/*
 * Static helpers covering several jobs: deleting, sizing, reading and preparing files and
 * directories; installing a baseline profile from the APK assets into the runtime profile path;
 * formatting byte counts; checking status transitions; building interface proxies; and composable
 * UI functions for a back button, a top bar and a paged home screen. The static constants are
 * built once when the class loads. installProfile and writeProfileTimestamp share one timestamp
 * file in the files directory. installProfile writes that file only after the profile bytes reach
 * disk, and on a later run it reads the file back to decide whether to skip.
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.os.Build;
import android.util.Log;

import androidx.compose.ui.platform.ConstantCallback;
import androidx.compose.ui.platform.p2_2;

import app.actions.EdgeEffectOverscroll;
import app.actions.NoOpOverscroll;
import app.actions.OverscrollConfig;
import app.actions.OverscrollEffect;
import app.actions.OverscrollLocals;
import app.actions.OverscrollModifiers;

import app.analytics.tracking.CellSize;
import app.analytics.tracking.ComposeErrors;
import app.analytics.tracking.ResultHelper;

import app.cleaner.CleanerPageContent;

import app.coroutine.Intrinsics;
import app.coroutine.UpdaterUtils;

import app.functions.NullaryFunction;

import ads.overlay.OverlayHelper;

import alignment.Alignments;

import callbacks.KeyHashSetter;
import callbacks.SharedCallback;

import com.google.android.gms.common.Feature;
import com.google.android.gms.internal.ads.bz0;
import com.google.android.gms.internal.ads.dz0;
import com.google.android.gms.internal.ads.gz0;
import com.google.android.gms.internal.ads.m31;
import com.google.android.gms.internal.ads.nr0;
import com.google.android.gms.internal.ads.qf1;
import com.google.android.gms.internal.ads.ya0;

import content.ComposableLambda;

import coroutines.CoroutineScope;
import coroutines.Streams;

import effects.CommonUtils;

import executors.ProfileExecutor;

import geometry.Offset;

import graphics.Colors;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.SizeModifiers;

import lazy.Lazy;
import lazy.SynchronizedLazy;

import markers.EmptyMarker;

import measure.MeasurePolicy;
import measure.NodeFactory;

import modifiers.EmptyModifier;
import modifiers.Modifier;

import numbers.Rounding;

import pager.PagerDefaults;
import pager.PagerState;
import pager.PagerStateInitializer;

import pages.Pagers;

import profiles.DeviceProfileWriter;
import profiles.DexProfileData;
import profiles.DiagnosticsCallback;
import profiles.ProfileVerifier;

import readonly.collections.ArrayUtils;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.CoroutineScopeHolder;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;

import saveable.Saver;

import saving.SaveableState;

import scopes.ComposeHelpers;
import scopes.ContextScope;

import session.SessionTracker;

import settings.Settings;

import uinodes.NodeOps;
import uinodes.UiNode;

import views.HostView;
import views.RequestQueue;

/**
 * Declares abstract hooks for subclasses. None of the static helpers in this class call them, so
 * the static helpers work without any instance.
 */
public abstract class AppUtils implements p2_2 {
   public static SharedCallback sharedState;
   public static final nr0 retryPolicy = new nr0(17);
   public static final ya0 smallSizePolicy = new ya0(1);
   public static final ya0 mediumSizePolicy = new ya0(15);
   public static final ya0 largeSizePolicy = new ya0(28);
   public static final CellSize cellSizeSmall = new CellSize(14);
   public static final CellSize cellSizeMedium = new CellSize(15);
   /**
    * telemetryApi is the same Feature object that sits as the single element of telemetryApis, so
    * comparing by identity matches either one.
    */
   public static final Feature telemetryApi;
   public static final Feature[] telemetryApis;
   public static final SessionTracker sessionTracker;
   public static final RequestQueue requestQueue;
   public static final OverlayHelper defaultInsets;

   static {
      // One Feature instance is created and stored in both fields, so the array never holds a
      // separate copy.
      Feature telemetry = new Feature("CLIENT_TELEMETRY");
      telemetryApi = telemetry;
      telemetryApis = new Feature[]{telemetry};
      sessionTracker = new SessionTracker();
      requestQueue = new RequestQueue();
      defaultInsets = new OverlayHelper(19);
   }

   /**
    * The kind argument is neither stored nor read by this constructor.
    */
   public AppUtils(int kind) {
   }

   /**
    * A capacity of 0 returns the shared immutable empty list, so adding to it throws
    * UnsupportedOperationException. Any other capacity returns a fresh mutable ArrayList, and a
    * negative capacity makes ArrayList throw IllegalArgumentException.
    */
   public static List createList(final int capacity) {
      return capacity == 0 ? Collections.emptyList() : new ArrayList(capacity);
   }

   /**
    * Hands this instance to the new dz0, so the helper is bound to the object it was created from.
    */
   public dz0 createHelper() {
      return new dz0(this);
   }

   /**
    * Wraps the response in a new bz0 on every call; nothing is cached.
    */
   public static bz0 wrapResponse(gz0 response) {
      return new bz0(response);
   }

   /**
    * Decides whether moving from currentStatus to newStatus is allowed. Each status has its own
    * set of accepted targets. Examples: 5 to 3 is true, 5 to 5 is false, 6 to 5 is false, 3 to 7
    * is true, and 2 to 3 is false. Any status outside 2 to 6 returns false.
    */
   public static boolean isValidTransition(int currentStatus, final int newStatus) {
      // From 5, every target other than 5 is accepted. 5 to 5 falls through the later checks,
      // which only match 2, 3, 4 and 6, and so ends as false.
      if (currentStatus == 5) {
         if (newStatus != 5) return true;
         currentStatus = 5;
      }

      // From 6, any target except 6 and 5 is accepted. For example, 6 to 1 is true and 6 to 5 is
      // false.
      if (currentStatus == 6) {
         if (newStatus != 6 && newStatus != 5) return true;
         currentStatus = 6;
      }

      // From 4, any different target is accepted.
      if (currentStatus == 4 && newStatus != 4) return true;

      // From 3, only 1, 2, 7 and 8 are accepted. So 3 to 4 is false.
      if (currentStatus == 3 && (newStatus == 2 || newStatus == 7 || newStatus == 1 || newStatus == 8)) return true;

      // From 2, only 1 and 8 are accepted.
      if (currentStatus == 2 && (newStatus == 1 || newStatus == 8)) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Places the view at the rounded position read from the node, keeping the view's measured size.
    */
   public static final void layoutCentered(final HostView placeable, final androidx.compose.ui.node.a node) {
      long position = androidx.compose.ui.layout.a.m(node.P.b);
      // Rounds both coordinates to whole pixels. For example, an offset of (10.4, 20.6) with a 100
      // by 50 measured size lays the view out at left 10, top 21, right 110, bottom 71.
      int x = Rounding.roundToInt(Offset.getX(position));
      int y = Rounding.roundToInt(Offset.getY(position));
      placeable.layout(x, y, placeable.getMeasuredWidth() + x, placeable.getMeasuredHeight() + y);
   }

   /**
    * Stores lastUpdateTime as an 8-byte long. installProfile reads this value back with readLong
    * and compares it to decide whether a profile was already written for this package update.
    */
   public static void writeProfileTimestamp(PackageInfo packageInfo, File directory) {
      File timestampFile = new File(directory, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");

      // A failed write is swallowed, so the file may be missing or partial. installProfile treats
      // a failed read as "not written yet" and installs again.
      try (DataOutputStream stream = new DataOutputStream(new FileOutputStream(timestampFile))) {
         stream.writeLong(packageInfo.lastUpdateTime);
      } catch (IOException e) {
      }
   }

   /**
    * Deletes depth first and stops at the first entry that cannot be deleted. It returns false in
    * that case and leaves the remaining entries in place.
    */
   public static boolean deleteRecursively(File file) {
      if (file.isDirectory()) {
         String[] names = file.list();

         // Children are removed before their directory because File.delete fails on a non-empty
         // directory.
         for(String name : names) {
            if (!deleteRecursively(new File(file, name))) {
               return false;
            }
         }

         // Returns the result for the now-empty directory itself.
         return file.delete();
      } else {
         return file.delete();
      }
   }

   /**
    * Removes only the direct entries of a directory, one delete call each, then the directory or
    * file itself. A non-empty subdirectory makes its delete fail, and the method then returns
    * without deleting anything further.
    */
   public static void deleteContents(File file) {
      if (file.isDirectory()) {
         String[] names = file.list();
         int count = names.length;

         for(int index = 0; index < count; ++index) {
            // On the first failed delete the method returns, so the outer directory is kept.
            if (!(new File(file, names[index])).delete()) {
               return;
            }
         }
      }

      // Reached for a plain file, or for a directory whose entries were all deleted.
      file.delete();
   }

   /**
    * Deletes the direct children only and ignores each result. A missing path or a non-directory
    * is left alone.
    */
   public static void clearDirectoryFiles(File directory) {
      if (directory.exists() && directory.isDirectory()) {
         File[] files = directory.listFiles();
         // If listing returns null, this check throws instead of looping over nothing.
         Intrinsics.checkNotNull(files);

         for(File child : files) {
            child.delete();
         }
      }
   }

   /**
    * Sums file lengths recursively. For example, a directory holding files of 100 and 200 bytes
    * and a subdirectory holding a 50-byte file gives 350.
    */
   public static long directorySize(File directory) {
      long total = 0L;

      try {
         File[] files = directory.listFiles();
         List children;
         // An unreadable or non-directory path lists as null and adds 0 to the total.
         if (files != null) {
            children = ArrayUtils.toList(files);
         } else {
            children = null;
         }

         if (children != null) {
            for(File child : (List<File>)children) {
               // Recurses into each subdirectory and adds plain file lengths directly.
               total += child.isDirectory() ? directorySize(child) : child.length();
            }
         }
      } catch (Exception e) {
         // Any exception is printed and the total gathered so far is returned, so the result can
         // be an undercount.
         e.printStackTrace();
      }

      return total;
   }

   /**
    * Returns true when the parent directory exists after the call, and false for a null file or
    * when the parent cannot be created.
    */
   public static boolean ensureParentDir(File file) {
      if (file == null) {
         return false;
      } else if (file.getAbsoluteFile() == null) {
         return false;
      } else {
         File parentFile = file.getParentFile();
         // A path with no parent component needs no directory, so the answer is true.
         if (parentFile == null) {
            return true;
         } else if (!parentFile.mkdirs() && !parentFile.isDirectory()) {
            "Unable to create persistent dir: ".concat(String.valueOf(parentFile));
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Reads the whole file as text with the platform default charset. It returns null for a null or
    * missing file, and also when any Throwable occurs while reading.
    */
   public static String readFileToString(File file) {
      if (file != null && file.exists()) {
         file.getAbsolutePath();
         FileInputStream stream = null;
         StringBuilder builder;
         try {
            stream = new FileInputStream(file);
            builder = new StringBuilder();
            // Decoding through one reader keeps a character split across two chunks whole.
            InputStreamReader reader = new InputStreamReader(stream);
            char[] buffer = new char[1024];

            while(true) {
               int read = reader.read(buffer);
               // read returns -1 at end of stream, which ends the loop. The buffer holds up to
               // 1024 chars per pass.
               if (read <= 0) {
                  break;
               }

               builder.append(buffer, 0, read);
            }
         } catch (Throwable e) {
            // The error is dropped and the method falls through to return null.
            Log.getStackTraceString(e);
            builder = null;
         } finally {
            CommonUtils.closeQuietly(stream);
         }

         return builder != null ? builder.toString() : null;
      } else {
         return null;
      }
   }

   /**
    * Installs the baseline profile in a fixed order of stages. First it checks the package info,
    * then the timestamp unless forceWrite is set, then support for the target file. After that it
    * reads the baseline.prof asset, merges baseline.profm on SDK 31 to 33, transcodes into memory
    * and copies to primary.prof. Each failure goes to callback or writer.result with a numeric
    * code. Every path, including the early returns, ends by calling
    * ProfileVerifier.noteProfileWritten.
    */
   public static void installProfile(Context context, ProfileExecutor executor, DiagnosticsCallback callback, boolean forceWrite) {
      Context applicationContext = context.getApplicationContext();
      String packageName = applicationContext.getPackageName();
      ApplicationInfo applicationInfo = applicationContext.getApplicationInfo();
      AssetManager assets = applicationContext.getAssets();
      String apkName = (new File(applicationInfo.sourceDir)).getName();
      PackageManager packageManager = context.getPackageManager();
      boolean writeVerification = false;

      PackageInfo packageInfo;
      // Without package info there is no lastUpdateTime to compare or store, so the method reports
      // code 7 and returns early.
      try {
         packageInfo = packageManager.getPackageInfo(packageName, 0);
      } catch (PackageManager.NameNotFoundException e) {
         callback.onResultReceived(7, e);
         ProfileVerifier.noteProfileWritten(context, false);
         return;
      }

      File filesDir = context.getFilesDir();
      // Skips the work when the stored timestamp equals the current lastUpdateTime. For example,
      // with 1000 stored and lastUpdateTime 1000 it reports code 2 and returns. If lastUpdateTime
      // is 2000 it installs again.
      if (!forceWrite) {
         File timestampFile = new File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
         boolean alreadyWritten = false;
         if (timestampFile.exists()) {
            try (DataInputStream stream = new DataInputStream(new FileInputStream(timestampFile))) {
               // A read error, including a file shorter than 8 bytes, counts as not written.
               alreadyWritten = stream.readLong() == packageInfo.lastUpdateTime;
            } catch (IOException e) {
               alreadyWritten = false;
            }

            if (alreadyWritten) {
               callback.onResultReceived(2, null);
            }
         }

         // The early return passes writeVerification, which is still false at this point.
         if (alreadyWritten) {
            Log.d("ProfileInstaller", "Skipping profile installation for " + context.getPackageName());
            ProfileVerifier.noteProfileWritten(context, writeVerification);
            return;
         }
      }

      Log.d("ProfileInstaller", "Installing profile for " + context.getPackageName());
      int sdkInt = Build.VERSION.SDK_INT;
      // The target is primary.prof inside the package's folder under /data/misc/profiles/cur/0.
      File curProfile = new File(new File("/data/misc/profiles/cur/0", packageName), "primary.prof");
      DeviceProfileWriter writer = new DeviceProfileWriter(assets, executor, callback, apkName, curProfile);
      byte[] desiredVersion = writer.desiredVersion;
      boolean supported;
      // A null desiredVersion means the writer has no format to transcode into, so code 3 is
      // reported together with the SDK level.
      if (desiredVersion == null) {
         writer.result(3, sdkInt);
         supported = false;
      } else if (curProfile.canWrite()) {
         writer.deviceSupportsAot = true;
         supported = true;
      } else {
         // The target file is not writable, so code 4 is reported and nothing else runs.
         writer.result(4, null);
         supported = false;
      }

      boolean installed;
      if (!supported) {
         installed = false;
      } else {
         // supported is true only after deviceSupportsAot was set just above, so on this path the
         // guard passes.
         if (!writer.deviceSupportsAot) {
            throw new IllegalStateException("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
         }

         byte[] profileMagic = ResultHelper.profileMagic;
         if (desiredVersion != null) {
            // read the baseline profile shipped in the APK assets
            FileInputStream profileStream;
            try {
               profileStream = writer.openStreamFromAssets(assets, "dexopt/baseline.prof");
            } catch (FileNotFoundException e) {
               callback.onResultReceived(6, e);
               profileStream = null;
            } catch (IOException e) {
               callback.onResultReceived(7, e);
               profileStream = null;
            }

            if (profileStream != null) {
               DexProfileData[] readData;
               try {
                  // The first 4 bytes must equal profileMagic. The next 4 bytes are the version
                  // passed to readProfile along with the APK name.
                  if (!Arrays.equals(profileMagic, Streams.readBytes(profileStream, 4))) {
                     throw new IllegalStateException("Invalid magic");
                  }

                  // A read error reports code 7 and a format mismatch reports code 8. Either way
                  // readData is null, so no profile is carried forward.
                  readData = ResultHelper.readProfile(profileStream, Streams.readBytes(profileStream, 4), writer.apkName);
               } catch (IOException e) {
                  callback.onResultReceived(7, e);
                  readData = null;
               } catch (IllegalStateException e) {
                  callback.onResultReceived(8, e);
                  readData = null;
               } finally {
                  try {
                     profileStream.close();
                  } catch (IOException e) {
                     callback.onResultReceived(7, e);
                  }
               }

               // The parsed profile is kept on the writer for the metadata merge and the
               // transcoding steps.
               writer.profileData = readData;
            }

            DexProfileData[] loadedProfile = writer.profileData;
            if (loadedProfile != null) {
               int sdk = Build.VERSION.SDK_INT;
               boolean needsMetadata;
               // Only SDK 31, 32 and 33 merge the metadata file. For example, SDK 30 and SDK 34
               // both skip it.
               if (sdk <= 33) {
                  switch (sdk) {
                     case 31:
                     case 32:
                     case 33:
                        needsMetadata = true;
                        break;
                     default:
                        needsMetadata = false;
                        break;
                  }
               } else {
                  needsMetadata = false;
               }

               if (needsMetadata) {
                  // merge the profile metadata shipped next to the baseline profile
                  DeviceProfileWriter metadataWriter;
                  // A missing metadata asset reports code 9 and an I/O error reports code 7. In
                  // both cases the baseline data already on the writer is kept, so installation
                  // goes on without the merge.
                  try (FileInputStream metadataStream = writer.openStreamFromAssets(assets, "dexopt/baseline.profm")) {
                     if (metadataStream != null) {
                        if (!Arrays.equals(ResultHelper.metadataMagic, Streams.readBytes(metadataStream, 4))) {
                           throw new IllegalStateException("Invalid magic");
                        }

                        writer.profileData = ResultHelper.readMetadata(metadataStream, Streams.readBytes(metadataStream, 4), desiredVersion, loadedProfile);
                        metadataWriter = writer;
                     } else {
                        metadataWriter = null;
                     }
                  } catch (FileNotFoundException e) {
                     callback.onResultReceived(9, e);
                     metadataWriter = null;
                  } catch (IOException e) {
                     callback.onResultReceived(7, e);
                     metadataWriter = null;
                  } catch (IllegalStateException e) {
                     // A metadata magic or format mismatch discards the profile, so nothing is
                     // transcoded or written.
                     writer.profileData = null;
                     callback.onResultReceived(8, e);
                     metadataWriter = null;
                  }

                  if (metadataWriter != null) {
                     writer = metadataWriter;
                  }
               }
            }
         }

         DiagnosticsCallback diagnostics = writer.diagnostics;
         DexProfileData[] profileToWrite = writer.profileData;
         if (profileToWrite != null) {
            byte[] version = writer.desiredVersion;
            if (version != null) {
               if (!writer.deviceSupportsAot) {
                  throw new IllegalStateException("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
               }

               // Builds the whole output in memory: the magic, then the desired version, then the
               // transcoded body. The target file is not touched until every part has succeeded.
               try (ByteArrayOutputStream output = new ByteArrayOutputStream()) {
                  output.write(profileMagic);
                  output.write(version);
                  // When transcoding reports false, code 5 is sent and transcodedProfile stays
                  // null, so the copy step below is skipped.
                  if (!ResultHelper.transcodeAndWriteBody(output, version, profileToWrite)) {
                     diagnostics.onResultReceived(5, null);
                     writer.profileData = null;
                  } else {
                     writer.transcodedProfile = output.toByteArray();
                  }
               } catch (IOException e) {
                  diagnostics.onResultReceived(7, e);
               } catch (IllegalStateException e) {
                  diagnostics.onResultReceived(8, e);
               }

               // The parsed profile is dropped once transcoding has run; only the byte array is
               // needed from here on.
               writer.profileData = null;
            }
         }

         byte[] transcoded = writer.transcodedProfile;
         installed = false;
         if (transcoded != null) {
            if (!writer.deviceSupportsAot) {
               throw new IllegalStateException("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
            }

            // Copies the in-memory bytes to primary.prof in 512-byte chunks. installed becomes
            // true only when the copy and the result(1) call both finish without an exception.
            try {
               try (InputStream input = new ByteArrayInputStream(transcoded);
                    OutputStream output = new FileOutputStream(writer.curProfile)) {
                  byte[] buffer = new byte[512];

                  while(true) {
                     int read = input.read(buffer);
                     if (read <= 0) {
                        break;
                     }

                     output.write(buffer, 0, read);
                  }

                  writer.result(1, null);
               }

               installed = true;
            } catch (FileNotFoundException e) {
               writer.result(6, e);
            } catch (IOException e) {
               writer.result(7, e);
            } finally {
               // Both buffers are cleared whether or not the copy succeeded.
               writer.transcodedProfile = null;
               writer.profileData = null;
            }
         }

         // The timestamp is stored only after a successful write, so a failed attempt is tried
         // again on the next run.
         if (installed) {
            writeProfileTimestamp(packageInfo, filesDir);
         }
      }

      // Passes true only when the profile was written and forceWrite was set. A normal successful
      // install passes false.
      writeVerification = installed && forceWrite;
      ProfileVerifier.noteProfileWritten(context, writeVerification);
   }

   /**
    * Steps 0 through 9 up by one. 9 gives 10, and 10, negatives and anything else give 0, so the
    * sequence goes 0, 1, …, 10 and then starts over at 0.
    */
   public static int nextLevel(final int level) {
      switch(level) {
         case 0:
            return 1;
         case 1:
            return 2;
         case 2:
            return 3;
         case 3:
            return 4;
         case 4:
            return 5;
         case 5:
            return 6;
         case 6:
            return 7;
         case 7:
            return 8;
         case 8:
            return 9;
         case 9:
            return 10;
         default:
            return 0;
      }
   }

   /**
    * True only for codes 2, 3 and 7.
    */
   public static boolean isRetryableCode(int code) {
      return code == 2 || code == 7 || code == 3;
   }

   /**
    * Divides by 1024 step by step and picks the first unit where the value drops below 1024. The
    * number is rounded half up to two decimals and joined with a U+2000 space. For example, 1536
    * bytes gives "1.50 KB" and 2621440 bytes gives "2.50 MB".
    */
   public static String formatFileSize(double bytes) {
      double unit = 1024;
      double kilobytes = bytes / unit;
      // Anything under 1024 bytes, including negative input, returns "0 K" with no decimals.
      if (kilobytes < 1.0) {
         return "0\u2000K";
      } else {
         double megabytes = kilobytes / unit;
         String suffix;
         StringBuilder builder;
         if (megabytes < 1.0) {
            // The double goes through String.valueOf before BigDecimal, so rounding applies to the
            // printed decimal rather than the exact binary value. For example, 1.005 becomes
            // "1.01".
            builder = ComposeHelpers.builderOf(new BigDecimal(String.valueOf(kilobytes)).setScale(2, RoundingMode.HALF_UP).toPlainString());
            suffix = "\u2000KB";
         } else {
            double gigabytes = megabytes / unit;
            if (gigabytes < 1.0) {
               builder = ComposeHelpers.builderOf(new BigDecimal(String.valueOf(megabytes)).setScale(2, RoundingMode.HALF_UP).toPlainString());
               suffix = "\u2000MB";
            } else {
               double terabytes = gigabytes / unit;
               if (terabytes < 1.0) {
                  builder = ComposeHelpers.builderOf(new BigDecimal(String.valueOf(gigabytes)).setScale(2, RoundingMode.HALF_UP).toPlainString());
                  suffix = "\u2000GB";
               } else {
                  // Terabytes is the largest unit, so larger values keep growing in TB. For
                  // example, 2^50 bytes gives "1024.00 TB".
                  builder = ComposeHelpers.builderOf(new BigDecimal(String.valueOf(terabytes)).setScale(2, RoundingMode.HALF_UP).toPlainString());
                  suffix = "\u2000TB";
               }
            }
         }

         return builder.append(suffix).toString();
      }
   }

   /**
    * A null handler gives null. Otherwise the proxy implements only the given type and is defined
    * through this class's loader. Proxy.newProxyInstance throws IllegalArgumentException when type
    * is not an interface.
    */
   public static Object createProxy(Class type, InvocationHandler handler) {
      if (handler == null) {
         return null;
      } else {
         return type.cast(
            Proxy.newProxyInstance(AppUtils.class.getClassLoader(), new Class[]{type}, handler)
         );
      }
   }

   public abstract String[] getFieldNames(Class type);

   public abstract Method findAccessor(Class type, Field field);

   public abstract Constructor findConstructor(Class type);

   public abstract Map getEntries();

   public abstract boolean isSupportedType(Class type);

   public abstract Settings getSettings();

   /**
    * Three replaceable groups can open here and each one has its own end call. Adding or removing
    * a start without its matching end would leave the composer's group stack unbalanced.
    */
   public static OverscrollEffect rememberProviderState(Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startReplaceableGroup(1809802212);
      Modifier defaultModifier = OverscrollModifiers.defaultModifier;
      composerImpl.startReplaceableGroup(-81138291);
      Context context = (Context)composerImpl.consume(androidx.compose.ui.platform.u0_2.b);
      OverscrollConfig config = (OverscrollConfig)composerImpl.consume(OverscrollLocals.configuration);
      OverscrollEffect effect;
      // With no configuration supplied, a shared no-op effect is returned and no remembered slot
      // is used.
      if (config != null) {
         composerImpl.startReplaceableGroup(511388516);
         boolean invalid = composerImpl.changed(context) | composerImpl.changed(config);
         Object remembered = composerImpl.rememberedValue();
         // The effect is rebuilt when the context or the configuration changed, or when nothing
         // was remembered yet, which the m31.N marker signals. Otherwise the stored instance is
         // reused across recompositions.
         if (invalid || remembered == m31.N) {
            remembered = new EdgeEffectOverscroll(context, config);
            composerImpl.updateRememberedValue(remembered);
         }

         composerImpl.end(false);
         effect = (OverscrollEffect)remembered;
      } else {
         effect = NoOpOverscroll.instance;
      }

      // Closes the two outer groups opened at the start, in reverse order.
      composerImpl.end(false);
      composerImpl.end(false);
      return effect;
   }

   /**
    * Only wraps the initializer; it is not run by this call.
    */
   public static final Lazy createNavigationState(NullaryFunction initializer) {
      return new SynchronizedLazy(initializer);
   }

   /**
    * The low bits of changed selected by mask 14 describe the single parameter. When the caller
    * left them at 0, they are filled with 4 if the callback instance changed and with 2 if it did
    * not. The body is skipped only when dirty & 11 equals 2 and the composer allows skipping. For
    * example, changed 0 with the same callback gives dirty 2, so the body is skipped.
    */
   public static final void BackButton(NullaryFunction onNavBackClick, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(onNavBackClick, "onNavBackClick");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-1806464564);
      int dirty = changed;
      if ((changed & 14) == 0) {
         boolean instanceChanged = composerImpl.changedInstance(onNavBackClick);
         byte flag;
         if (instanceChanged) {
            flag = 4;
         } else {
            flag = 2;
         }

         dirty = changed | flag;
      }

      if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // dirty << 3 & 112 moves the parameter's bits up one slot, because the callback is the
         // second argument there. For example, dirty 4 becomes 32.
         ResultHelper.backButton(null, onNavBackClick, composerImpl, dirty << 3 & 112, 1);
      }

      // A non-null scope can rerun this function later; the restart block keeps the callback and
      // the original changed value for that.
      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new NavigationRestartBlock(onNavBackClick, changed, 0);
      }
   }

   /**
    * Uses the same skip test as BackButton. The body builds a column holding a horizontal pager
    * whose page content gets a remembered coroutine scope, the navigation callback and the pager
    * state.
    */
   public static final void HomeScreen(NullaryFunction onNavToHome, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(onNavToHome, "onNavToHome");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(90511348);
      int dirty = changed;
      if ((changed & 14) == 0) {
         boolean instanceChanged = composerImpl.changedInstance(onNavToHome);
         byte flag;
         if (instanceChanged) {
            flag = 4;
         } else {
            flag = 2;
         }

         dirty = changed | flag;
      }

      if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         composerImpl.startReplaceableGroup(773894976);
         composerImpl.startReplaceableGroup(-492369756);
         // The coroutine scope holder is created only on first composition, which m31.N signals,
         // and is then reused, so page content launches into the same scope each time.
         Object remembered = composerImpl.rememberedValue();
         EmptyMarker empty = m31.N;
         if (remembered == empty) {
            ContextScope contextScope = CommonUtils.rememberScope(composerImpl);
            CoroutineScopeHolder holder = new CoroutineScopeHolder(contextScope);
            composerImpl.updateRememberedValue(holder);
            remembered = holder;
         }

         composerImpl.end(false);
         CoroutineScope coroutineScope = ((CoroutineScopeHolder)remembered).coroutineScope;
         composerImpl.end(false);
         ConstantCallback pageCount = ConstantCallback.GUIDE_PAGE_COUNT;
         float threshold = PagerDefaults.snapThreshold;
         composerImpl.startReplaceableGroup(-1210768637);
         Object[] inputs = new Object[0];
         Saver saver = PagerState.Companion.getSaver();
         Integer initialPage = 0;
         Float initialOffset = 0.0F;
         composerImpl.startReplaceableGroup(1618982084);
         // The state factory is rebuilt only when the initial page, the initial offset or the page
         // count changes. rememberSaveable then restores the pager state through its saver or
         // builds it with this factory.
         boolean invalid = composerImpl.changed(initialPage) | composerImpl.changed(initialOffset) | composerImpl.changed(pageCount);
         Object factory = composerImpl.rememberedValue();
         if (invalid || factory == empty) {
            factory = new PagerStateInitializer(0, 0.0F);
            composerImpl.updateRememberedValue(factory);
         }

         composerImpl.end(false);
         PagerState pagerState = (PagerState)SaveableState.rememberSaveable(inputs, saver, (NullaryFunction)factory, composerImpl, 4);
         // Sets the page count on every composition, so a restored state still uses the current
         // count.
         pagerState.pageCountState.setValue(pageCount);
         composerImpl.end(false);
         EmptyModifier modifierCompanion = EmptyModifier.instance;
         Modifier modifier = androidx.compose.foundation.layout.a.i(
            androidx.compose.foundation.a.d(androidx.compose.foundation.layout.c_2.c, Colors.background)
         );
         composerImpl.startReplaceableGroup(-483455358);
         MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int keyHash = composerImpl.compoundKeyHash;
         CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
         UiNode.Companion.getClass();
         NodeFactory nodeFactory = NodeOps.constructor;
         ComposableLambda materializer = androidx.compose.ui.layout.a.k(modifier);
         // If invalidApplier returns, throw null raises a NullPointerException, so node work never
         // continues with the wrong applier type.
         if (!(composerImpl.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         // A new node is created on first insertion; otherwise the existing node is reused and
         // only updated.
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         UpdaterUtils.set(composerImpl, measurePolicy, NodeOps.setMeasurePolicy);
         UpdaterUtils.set(composerImpl, localMap, NodeOps.setCompositionLocals);
         KeyHashSetter setKeyHash = NodeOps.setCompositeKeyHash;
         // The key hash is written when inserting or when the stored value differs, which avoids
         // redundant updates on recomposition.
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
         }

         ComposeHelpers.applyMaterializer(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
         // The pager fills the column. Its page content is a composable lambda that captures the
         // coroutine scope, the home callback and the pager state created above.
         Pagers.horizontalPager(
            pagerState,
            SizeModifiers.fillMax(modifierCompanion, 1.0F),
            null,
            null,
            0,
            0.0F,
            null,
            null,
            false,
            false,
            null,
            null,
            Pagers.composableLambda(composerImpl, -1699200741, new CleanerPageContent(coroutineScope, onNavToHome, pagerState, 1)),
            composerImpl,
            0,
            384,
            4092
         );
         // Closes the node and the groups opened for the column, so it must stay paired with the
         // starts above.
         ComposeHelpers.endNode(composerImpl, false, true, false, false);
      }

      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart block keeps the callback and the original changed value so a later rerun
         // gets the same inputs.
         scope.block = new NavigationRestartBlock(onNavToHome, changed, 6);
      }
   }

   /**
    * Uses the same parameter bit handling and skip rule as BackButton, and delegates drawing to
    * ResultHelper.topBarWithBack.
    */
   public static final void TopBarWithBack(NullaryFunction onNavBackClick, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(onNavBackClick, "onNavBackClick");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-549554643);
      int dirty = changed;
      if ((changed & 14) == 0) {
         boolean instanceChanged = composerImpl.changedInstance(onNavBackClick);
         byte flag;
         if (instanceChanged) {
            flag = 4;
         } else {
            flag = 2;
         }

         dirty = changed | flag;
      }

      if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         ResultHelper.topBarWithBack(null, onNavBackClick, composerImpl, dirty << 3 & 112, 1);
      }

      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new NavigationRestartBlock(onNavBackClick, changed, 9);
      }
   }

   /**
    * Passes 0 when the java.vm.name property equals "Dalvik" in any letter case and 1 otherwise,
    * along with the class's simple name.
    */
   public static qf1 createClassDescriptor(final Class type) {
      return System.getProperty("java.vm.name").equalsIgnoreCase("Dalvik")
         ? new qf1(type.getSimpleName(), 0)
         : new qf1(type.getSimpleName(), 1);
   }
}
