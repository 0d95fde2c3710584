/*
 * Multiplexes many small roles into one class. Each constructor fixes a kind code and fills two
 * untyped slots, primary and extra, and each method casts those slots to the types its role
 * expects. Roles shown include a value pair (kind 12), a codec-backed file cache (kind 15),
 * parallel int and float arrays (kind 7), an EditText bridge (kind 1), lazily converted webkit
 * error wrappers (kind 11) and a cached availability lookup (kind 24). A method called on a holder
 * built for another role can fail with a cast or null-pointer exception. The kind 0 singleton
 * keeps the list that registerLifecycleCallbacks fills with timing callbacks.
 */
package app.analytics.tracking;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.database.MatrixCursor;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.webkit.SafeBrowsingResponse;
import android.webkit.WebResourceError;
import android.widget.EditText;

import com.google.android.gms.internal.ads.al;
import com.google.android.gms.internal.ads.m31;
import com.google.android.gms.internal.ads.mx;

import api.Availability;
import availability.AvailabilityOptions;
import base.Globals;
import cache.CacheSpec;
import candidates.Candidate;
import capture.SessionIds;
import capture.ViewIds;
import checks.Checks;
import collection.NodeList;
import core.Callbacks;
import core.ChunkFlag;
import core.ChunkInfo;
import core.ChunkTask;
import app.factory.EffectUtils;
import core.SessionEntry;
import core.SessionRecord;
import core.SessionStateHandler;
import core.SessionUpdater;
import dialogs.Placeholder;
import helpers.ActivityUtils;
import input.SampleList;
import input.Sampler;
import items.Item;
import layout.Bound;
import listeners.ListenerRemover;
import logging.AdLogger;
import nodes.Sample;
import observers.ListenerEntry;
import observers.ObservableHost;
import app.task.TaskSource;
import paths.PathMapping;
import render.RenderChecker;
import render.RenderNode;
import res.Styleable;
import service.Backend;
import service.BackendClient;
import service.ListenerRegistry;
import tagging.WebViewHolder;
import targets.Target;
import app.task.CompletionListener;
import tasks.PendingListener;
import text.EditTextBridge;
import ui.DialogHolder;
import app.util.AppUtils;
import webkit.WebkitGlue;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.chromium.support_lib_boundary.SafeBrowsingResponseBoundaryInterface;
import org.chromium.support_lib_boundary.WebResourceErrorBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public final class TaggedHolder
    implements
        ListenerRemover,
        ObservableHost,
        SessionStateHandler,
        CompletionListener,
        com.google.gson.internal.ObjectConstructor
{

    /**
     * Shared holder created on the first getInstance call. Its extra slot is the ArrayList that
     * collects timing callbacks.
     */
    public static TaggedHolder instance;
    /**
     * Chooses which slot types and methods apply. It is final, so a holder never changes role
     * after construction.
     */
    public final int kind;
    /**
     * The contents of both slots depend on kind. getCompatError, getErrorBoundary and
     * registerLifecycleCallbacks replace them lazily.
     */
    public Object primary;
    public Object extra;
/**
 * Removes the TaskSource held in primary from the b collection of the mx object in extra. The
 * entry argument is ignored, so the listener removed is always the one this holder was built
 * around.
 */
@Override
public final void removeListener(ListenerEntry entry) {
    ((mx) extra).b.remove((TaskSource) this.primary);
}

    /**
     * Synchronized on the class, so concurrent first calls still create a single kind 0 holder;
     * the default constructor branch gives that holder an empty ArrayList in extra.
     */
    public static synchronized TaggedHolder getInstance() {
        if (instance == null) {
            instance = new TaggedHolder(0);
        }
        return instance;
    }

      /**
       * Kind 12 leaves both slots null. Kind 13 stores an unmodifiable set of the listed strings,
       * with an empty string in primary. Kind 17 stores a concurrent map and an atomic counter
       * starting at zero. Any other kind gets an empty ArrayList in extra and a null primary.
       */
      public  TaggedHolder(int i) {
        this.kind = i;
        switch (i) {
            case 12:
                // pair holder, both values are filled in later
                return;
            case 13:
                HashSet hashSet = new HashSet();
                hashSet.add("");
                // HashSet accepts a null element, so a contains check for null on this set returns
                // true.
                hashSet.add(null);
                hashSet.add("null");
                hashSet.add("9774d56d682e549c");
                hashSet.add("dead00beef");
                this.extra = Collections.unmodifiableSet(hashSet);
                this.primary = "";
                return;

            case 17:
               this.primary = new ConcurrentHashMap();
                this.extra = new AtomicInteger(0);
                return;
            default:
                this.extra = new ArrayList();
                return;
        }
    }

   /**
    * Three-point form of kind 7: the three ints are paired with the evenly spaced positions 0, 0.5
    * and 1 in extra.
    */
   public  TaggedHolder(int i, int i2, int i3) {
    this.kind = 7;
    this.primary = new int[]{i, i2, i3};
    this.extra = new float[]{0.0F, 0.5F, 1.0F};
}


/**
 * Used with a ListenerRegistry in primary and a PendingListener in extra. When the task completes,
 * the pending listener is removed under the registry's lock, so the removal cannot overlap other
 * code that synchronizes on that lock. The task argument itself is never read.
 */
@Override
public final void onComplete(app.core.Task sessionEvent) {
    ListenerRegistry listenerRegistry = (ListenerRegistry) this.primary;
    PendingListener pendingListener = (PendingListener) this.extra;
    synchronized (listenerRegistry.lock) {
        listenerRegistry.listeners.remove(pendingListener);
    }
}
    /**
     * Installs activity lifecycle tracking once per holder. A non-null primary acts as the
     * already-registered flag, so a repeat call returns at once; a null context, or one whose
     * application context is not an Application, also returns without effect. Memory baselines are
     * captured only when the given context is itself the Application, while launch timing is set
     * up on any qualifying call. Both trackers are process-wide singletons whose callbacks are
     * created once and appended to the shared holder's list. Finally an ActivityCallbacks built
     * around this holder is stored and registered.
     */
    public final void registerLifecycleCallbacks(Context context, MatrixCursor matrixCursor) {
       
         if ((Application.ActivityLifecycleCallbacks) this.primary != null) {
            return;
        }
        if (context == null) {
            return;
        }
        Context applicationContext = context.getApplicationContext();
        if (!(applicationContext instanceof Application)) {
            return;
        }
        if (context instanceof Application) {
            MemoryTracker memoryStats;
            // Lazy creation is guarded by the class lock, so two threads cannot each create a
            // tracker.
            synchronized (MemoryTracker.class) {
                if (MemoryTracker.instance == null) {
                    MemoryTracker.instance = new MemoryTracker();
                }
                memoryStats = MemoryTracker.instance;
            }
            // A tracker that already has a callback is skipped, so repeated calls keep the first
            // baseline figures.
            if (memoryStats.callback == null) {
                // A supplied cursor must have three long columns in its first row, in the order
                // app, heap and system memory, and it is closed after reading. Without a cursor,
                // heap is total minus free runtime memory and system is total minus available RAM.
                // For example, 4000 MB total and 1500 MB available gives 2500 MB.
                if (matrixCursor != null) {
                    matrixCursor.moveToFirst();
                    memoryStats.appMemory = matrixCursor.getLong(0);
                    memoryStats.heapMemory = matrixCursor.getLong(1);
                    memoryStats.systemMemory = matrixCursor.getLong(2);
                    matrixCursor.close();
                } else {
                    Runtime runtime = Runtime.getRuntime();
                    ActivityManager.MemoryInfo memoryInfo = ActivityUtils.getMemoryInfo(applicationContext);
                    memoryStats.appMemory = MemoryTracker.baselineMemory;
                    memoryStats.heapMemory = runtime.totalMemory() - runtime.freeMemory();
                    memoryStats.systemMemory = memoryInfo.totalMem - memoryInfo.availMem;
                }
                memoryStats.callback = new TimingCallback(0,memoryStats);
                TaggedHolder holder = getInstance();
                TimingCallback memoryCallback = memoryStats.callback;
                // The add happens under the list's own monitor, the same lock used for the launch
                // callback below, so concurrent registrations do not interleave on the list.
                synchronized ((List) holder.extra) {
                    ((List) holder.extra).add(memoryCallback);
                }
            }
        }
        LaunchTracker launchTracker;
        synchronized (LaunchTracker.class) {
            if (LaunchTracker.instance == null) {
                LaunchTracker.instance = new LaunchTracker();
            }
            launchTracker = LaunchTracker.instance;
        }
        if (launchTracker.callback == null) {
            // lastNanos starts equal to startNanos, so their difference is zero until lastNanos is
            // updated.
            launchTracker.startNanos = System.nanoTime();
            launchTracker.lastNanos = launchTracker.startNanos;
            launchTracker.callback = new TimingCallback(1,launchTracker);
            TaggedHolder holder = getInstance();
            TimingCallback launchCallback = launchTracker.callback;
            synchronized ((List) holder.extra) {
                ((List) holder.extra).add(launchCallback);
            }
        }
        // Stored in primary before it is registered, which is what makes later calls take the
        // early return.
        ActivityCallbacks activityCallbacks = new ActivityCallbacks(0, this);
        this.primary = activityCallbacks;
        ((Application) applicationContext).registerActivityLifecycleCallbacks(activityCallbacks);
    }




/**
 * Kind 15 file cache. primary is the target file and extra is a StreamAdapter built from the name,
 * class code and codec; readCachedFile and writeCachedFile cast it to FileCodec.
 */
public TaggedHolder(File file, String str, int className, RecordCodec codec) {
  this.kind = 15;
  this.primary = file;
  this.extra = new StreamAdapter(new CacheSpec(str, className, codec), 0);
}

/**
 * For kind 12, equality is checked against another kind 12 holder, or a PathMapping, comparing
 * source with primary and target with extra. Either side may be null; two nulls count as equal.
 */
@Override
public final boolean equals(Object obj) {
    switch (this.kind) {
        case 12:
            if (obj instanceof TaggedHolder && ((TaggedHolder) obj).kind == 12) {
                TaggedHolder pair = (TaggedHolder) obj;
                return Objects.equals(pair.primary, this.primary) && Objects.equals(pair.extra, this.extra);
            }
            if (obj instanceof PathMapping) {
                PathMapping pair = (PathMapping) obj;
                // Example: source null with primary null and target "a" with extra "a" returns
                // true, while target "b" with extra "a" returns false.
                if (((pair.source == this.primary || (pair.source != null && pair.source.equals(this.primary))) ? 1 : 0) != 0) {
                    if (!(pair.target == this.extra) && (pair.target == null || !pair.target.equals(this.extra))) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        // Every other kind uses Object identity, which matches the identity hash that hashCode
        // returns for those kinds.
        default:
            return super.equals(obj);
    }
}

    /**
     * Returns the decoded object, or null when no file is set, the file does not exist, or
     * decoding throws. Any exception is caught and turned into a stack trace string rather than
     * rethrown. The flag i is checked only after finally has closed the stream, so a failed file
     * is never deleted while it is still open.
     */
    public final Object readCachedFile() {
        int i;
        Object readFromStream = null;
        if (this.primary == null) {
            return null;
        }
        if (!((File) this.primary).exists()) {
            ((File) this.primary).getName();
            return null;
        }
        FileInputStream fileInputStream = null;
        try {
            fileInputStream = new FileInputStream((File) this.primary);
            readFromStream = ((FileCodec) this.extra).read(fileInputStream);
            i = 0;
        } catch (Exception e) {
            ((File) this.primary).getName();
            Log.getStackTraceString(e);
            i = 1;
        } finally {
            EffectUtils.closeQuietly(fileInputStream);
        }
        // an unreadable cache file is dropped
        if (i != 0) {
            ((File) this.primary).getName();
            ((File) this.primary).delete();
        }
        return readFromStream;
    }


   /**
    * Two-point form of kind 7: the two ints sit at positions 0 and 1.
    */
   public  TaggedHolder(int i, int i2) {
        this.kind = 7;
        this.primary = new int[]{i, i2};
        this.extra = new float[]{0.0F, 1.0F};
    }

  /**
   * Builds kind 7 arrays from parallel lists, pairing element i of the Integer list with element i
   * of the Float list. Size comes from the first list, so a shorter second list makes get throw
   * IndexOutOfBoundsException, and a null element throws on unboxing. For example, [10, 20] with
   * [0.0, 1.0] gives primary {10, 20} and extra {0.0, 1.0}.
   */
  public  TaggedHolder(ArrayList arrayList, ArrayList arrayList2) {
        this.kind = 7;
        int size = arrayList.size();
        this.primary = new int[size];
        this.extra = new float[size];
        for (int i = 0; i < size; i++) {
            ((int[]) this.primary)[i] = ((Integer) arrayList.get(i)).intValue();
            ((float[]) this.extra)[i] = ((Float) arrayList2.get(i)).floatValue();
        }
    }

 /**
  * Kind 1 pairs an EditText with an EditTextBridge. wrapKeyListener, applyAttributes and
  * wrapInputConnection all go through the bridge's delegate.
  */
 public   TaggedHolder(EditText textView) {
        this.kind = 1;
        this.primary = textView;
        this.extra = new EditTextBridge(textView);
    }

    /**
     * Encodes obj into the cache file through the codec, creating the parent directory first. A
     * directory that cannot be made is turned into an IOException so it takes the same failure
     * path. Failures are not rethrown: z is set, the stream is closed in finally, and only after
     * that is the file deleted.
     */
    public final void writeCachedFile(Object obj) {
        boolean z;
        FileOutputStream fileOutputStream = null;
        try {
            if (!AppUtils.ensureParentDir((File) this.primary)) {
                throw new IOException("Cannot create parent directory!");
            }
            fileOutputStream = new FileOutputStream((File) this.primary);
            ((FileCodec) this.extra).write(fileOutputStream, obj);
            z = false;
        } catch (Exception e) {
            ((File) this.primary).getName();
            Log.getStackTraceString(e);
            z = true;
        } finally {
            EffectUtils.closeQuietly(fileOutputStream);
        }
        // a partly written cache file is dropped
        if (z) {
            ((File) this.primary).getName();
            ((File) this.primary).delete();
        }
    }

    /**
     * Merges one sequence of samples, all stamped with time j, into the tree rooted at the
     * RenderChecker in extra. While every earlier sample has matched, each sample reuses the first
     * child whose sample matches, marking it matched and adding j. After the first miss, z stays
     * false and each remaining sample gets a new child chained under the previous one. For
     * example, with an existing path A then B, input A, C, D reuses A, adds C under A and adds D
     * under C. An empty list leaves the tree unchanged.
     */
    public final void addSample(long j, SampleList frameMetrics) {
        RenderChecker frameNode = (RenderChecker) this.extra;
        int i = frameMetrics.size;
        boolean z = true;
        for (int i2 = 0; i2 < i; i2++) {
            Sample frameMetric = (Sample) frameMetrics.get(i2);
            if (z) {
                // reuse an existing child for the same sample while the path still matches
                NodeList frameNodeList = frameNode.nodes;
                int i3 = frameNodeList.size;
                Object obj = null;
                // The scan stops at the first match, so if several children match only the
                // earliest one receives the time.
                if (i3 > 0) {
                    Object[] objArr = frameNodeList.items;
                    int i4 = 0;
                    while (true) {
                        Object obj2 = objArr[i4];
                        if (Globals.matches(((RenderNode) obj2).sample, frameMetric)) {
                            obj = obj2;
                            break;
                        }
                        i4++;
                        if (i4 >= i3) {
                            break;
                        }
                    }
                }
                RenderNode frameNode2 = (RenderNode) obj;
                if (frameNode2 != null) {
                    frameNode2.matched = true;
                    frameNode2.times.add(j);
                    frameNode = frameNode2;
                    continue;
                }
                z = false;
            }
            RenderNode frameNode22 = new RenderNode(frameMetric);
            frameNode22.times.add(j);
            frameNode.nodes.add(frameNode22);
            frameNode = frameNode22;
        }
    }

    /**
     * Kind 12 hashes as primary's hash XOR extra's hash, with null counted as 0, which is
     * consistent with the kind 12 equality. For example, primary "a" with extra null hashes to
     * "a".hashCode(). Swapping the two values gives the same hash.
     */
    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 12:
                int i = 0;
                int hashCode = this.primary == null ? 0 : this.primary.hashCode();
                if (this.extra != null) {
                    i = this.extra.hashCode();
                }
                return hashCode ^ i;
            default:
                return super.hashCode();
        }
    }

    /**
     * Kind 10 wraps a framework SafeBrowsingResponse; extra stays null.
     */
    public TaggedHolder(SafeBrowsingResponse response) {
        this.kind = 10;
        this.primary = response;
    }

    /**
     * Kind 11 wraps a framework WebResourceError. The boundary proxy in extra is created on demand
     * by getErrorBoundary.
     */
    public TaggedHolder(WebResourceError error) {
        this.kind = 11;
        this.primary = error;
    }

     /**
      * Reconciles the remote session Bundle in extra with the SessionUpdater in primary. It
      * returns FALSE only for a session id of 0 and TRUE otherwise. For a known session where
      * isValidTransition(local, remote) holds, the update is logged as stale and the backend is
      * told about local status 4, 5 or 6. Otherwise the local status is overwritten: statuses 4, 5
      * and 6 post a ChunkTask and report the pack change, and other statuses mark chunks whose
      * intents arrived. An unknown session is built from the bundle and added to the map.
      */
     @Override
    public final Object handleSessionState() {
        SessionUpdater sessionUpdater = (SessionUpdater) this.primary;
        Bundle remoteSessionState = (Bundle) this.extra;
        sessionUpdater.getClass();
        // getInt yields 0 for an absent key, so a missing id and an explicit 0 are both rejected.
        int sessionId = remoteSessionState.getInt("session_id");
        if (sessionId == 0) {
            return Boolean.FALSE;
        }
        if (sessionUpdater.sessions.containsKey(Integer.valueOf(sessionId))) {
            SessionRecord sessionRecord = sessionUpdater.getSession(sessionId).record;
            int value = sessionRecord.status;
            int remoteStatus = remoteSessionState.getInt(ActivityUtils.keyFor("status", sessionRecord.name));
            boolean z = AppUtils.isValidTransition(value, remoteStatus);
            String pack = sessionRecord.name;
            if (z) {
                Object[] objArr = {Integer.valueOf(sessionId), Integer.valueOf(value)};
                SessionUpdater.LOGGER.info("Found stale update for session %s with status %d.", objArr);
                Backend backend = sessionUpdater.backend;
                int i = sessionRecord.status;
                if (i == 4) {
                    ((Callbacks) ((BackendClient) backend).getService()).notifyCompleted(sessionId, pack);
                } else if (i == 5) {
                    ((Callbacks) ((BackendClient) backend).getService()).notifyFailed(sessionId);
                } else if (i == 6) {
                    ((Callbacks) ((BackendClient) backend).getService()).notifyCanceled(Arrays.asList(pack));
                }
            } else {
                sessionRecord.status = remoteStatus;
                // For example, a remote status of 5 posts a ChunkTask for this session and passes
                // the pack name to the listener.
                if (remoteStatus == 5 || remoteStatus == 6 || remoteStatus == 4) {
                    z = true;
                } else {
                    z = false;
                }
                if (z) {
                    sessionUpdater.post(new ChunkTask(sessionUpdater, sessionId));
                    sessionUpdater.listener.onPackChanged(pack);
                } else {
                    // mark chunks whose intents have arrived
                    for (ChunkInfo chunk : (List<ChunkInfo>) sessionRecord.chunks) {
                        List parcelableArrayList = remoteSessionState.getParcelableArrayList(ActivityUtils.indexedKey("chunk_intents", pack, chunk.sliceId));
                        if (parcelableArrayList != null) {
                            for (int i2 = 0; i2 < parcelableArrayList.size(); i2++) {
                                // Flag i2 lines up with intent i2, so the chunk's flags list must
                                // be at least as long as the intent list. A null intent, or one
                                // with no data, leaves its flag unchanged.
                                if (!(parcelableArrayList.get(i2) == null || ((Intent) parcelableArrayList.get(i2)).getData() == null)) {
                                    ((ChunkFlag) chunk.flags.get(i2)).received = true;
                                }
                            }
                        }
                    }
                }
            }
            return Boolean.TRUE;
        }
        // New session path: every per-pack value is read with keys built from the pack name in the
        // bundle. Missing numbers read as 0, a missing version tag as an empty string, and missing
        // slice or intent lists as empty.
        String packName2 = SessionUpdater.packName(remoteSessionState);
        long j = remoteSessionState.getLong(ActivityUtils.keyFor("pack_version", packName2));
        String string = remoteSessionState.getString(ActivityUtils.keyFor("pack_version_tag", packName2), "");
        int remoteStatus2 = remoteSessionState.getInt(ActivityUtils.keyFor("status", packName2));
        long j2 = remoteSessionState.getLong(ActivityUtils.keyFor("total_bytes_to_download", packName2));
        List stringArrayList = remoteSessionState.getStringArrayList(ActivityUtils.keyFor("slice_ids", packName2));
         ArrayList chunks = new ArrayList();
    
    
        List list = stringArrayList == null ? Collections.emptyList() : stringArrayList;
       
            Iterator sliceIterator = list.iterator(); 
      
       
            while (sliceIterator.hasNext()) { 
                String sliceId = (String) sliceIterator.next(); 
                List parcelableArrayList2 = remoteSessionState.getParcelableArrayList(ActivityUtils.indexedKey("chunk_intents", packName2, sliceId));
                ArrayList flags = new ArrayList();
        
                List<Intent> list2 = parcelableArrayList2 == null ? Collections.emptyList() : parcelableArrayList2;
           
                Iterator intentIterator = list2.iterator(); 
              
         
              
                    while (intentIterator.hasNext()) { 
                        Intent chunkIntent = (Intent) intentIterator.next(); 
                        // One flag per intent slot, set for any non-null intent. Unlike the
                        // known-session path, this one does not check the intent's data.
                        flags.add(new ChunkFlag(chunkIntent != null));
                    }
                
            
           

                String string2 = remoteSessionState.getString(ActivityUtils.indexedKey("uncompressed_hash_sha256", packName2, sliceId));
                long j3 = remoteSessionState.getLong(ActivityUtils.indexedKey("uncompressed_size", packName2, sliceId));
                int i4 = remoteSessionState.getInt(ActivityUtils.indexedKey("patch_format", packName2, sliceId), 0);
                // A non-zero patch format wins and the chunk stores compression format 0;
                // otherwise the compression format is read and patch format is stored as 0. For
                // example, patch_format 2 gives (…, 0, 2), and an absent patch_format with
                // compression_format 1 gives (…, 1, 0).
                if (i4 != 0) {
                    chunks.add(new ChunkInfo(sliceId, string2, j3, flags, 0, i4));
                } else {
                    int i5 = remoteSessionState.getInt(ActivityUtils.indexedKey("compression_format", packName2, sliceId), 0);
                    ChunkInfo chunk = new ChunkInfo(sliceId, string2, j3, flags, i5, 0);
                    chunks.add(chunk);
                }
            }
      
        SessionRecord record = new SessionRecord(packName2, j, remoteStatus2, j2, chunks, string);
        // app_version_code reads as 0 when it is absent from the bundle.
        SessionEntry entry = new SessionEntry(sessionId, remoteSessionState.getInt("app_version_code"), record);
        sessionUpdater.sessions.put(Integer.valueOf(sessionId), entry);
        return Boolean.TRUE;
    }
    /**
     * Gson ObjectConstructor. Kind 27 allocates an instance of the Class in primary through Gson's
     * UnsafeAllocator, without running a constructor, and wraps any failure in a RuntimeException
     * with guidance. Every other kind throws JsonIOException carrying the message held in primary.
     */
    @Override
    public final Object construct() {
        switch (this.kind) {
            case 27:
                try {
                    return com.google.gson.internal.UnsafeAllocator.INSTANCE.newInstance((Class) this.primary);
                } catch (Exception e) {
                    StringBuilder sb = new StringBuilder("Unable to create instance of ");
                    sb.append((Class) this.primary);
                    sb.append(". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.");
                    throw new RuntimeException(sb.toString(), e);
                }
            default: {
                throw new com.google.gson.JsonIOException((String) this.primary);
            }
        }
    }



   /**
    * Kind 23 keeps the AlertDialog in primary and the DialogHolder in extra, the reverse of the
    * argument order.
    */
   public   TaggedHolder(DialogHolder dialogHolder, AlertDialog alertDialog) {
        this.kind = 23;
        this.extra = dialogHolder;
        this.primary = alertDialog;
    }

     /**
      * Kind 24 caches availability codes in a SparseIntArray, with the shared
      * GoogleApiAvailability instance as the fallback checker. The options argument is not read.
      */
     public   TaggedHolder(AvailabilityOptions options) {
        com.google.android.gms.common.GoogleApiAvailability availability = com.google.android.gms.common.GoogleApiAvailability.d;
        this.kind = 24;
        this.primary = new SparseIntArray();
        this.extra = availability;
    }


     /**
      * Kind 20: primary is the id string that reportError posts back, and extra is the
      * WebViewHolder whose WebView runs the script.
      */
     public   TaggedHolder(WebViewHolder webViewHolder, String str) {
        this.kind = 20;
        this.extra = webViewHolder;
        this.primary = str;
    }


  /**
   * Generic overload in which the first object goes to primary and the second to extra.
   */
  public  TaggedHolder(Object obj, int i, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.extra = obj2;
    }

  /**
   * Generic overload with the opposite slot order: the first object goes to extra and the second
   * to primary.
   */
  public  TaggedHolder(Object obj, Object obj2, int i) {
        this.kind = i;
        this.extra = obj;
        this.primary = obj2;
    }

     /**
      * Kind 4 pairs a Sampler with a fresh RenderChecker, which serves as the root that addSample
      * grows.
      */
     public   TaggedHolder(Sampler sampler) {
        this.kind = 4;
        this.primary = sampler;
        this.extra = new RenderChecker();
    }

     /**
      * Kind 21 copies the entry's primary and fallback references, so later reassignment of the
      * entry's fields is not seen here.
      */
     public   TaggedHolder(PrimaryFallbackValue substitutionEntry) {
        this.kind = 21;
        this.primary = substitutionEntry.primary;
        this.extra = substitutionEntry.fallback;
    }

      /**
       * Builds a boundary proxy over the handler: kind 11 gets a WebResourceErrorBoundaryInterface
       * and every other kind a SafeBrowsingResponseBoundaryInterface. primary stays null until
       * getCompatError converts the proxy.
       */
      public TaggedHolder(final InvocationHandler invocationHandler, final int kind) {
        this.kind = kind;
        switch (kind) {
            case 11:
                this.extra = (WebResourceErrorBoundaryInterface) AppUtils.createProxy(WebResourceErrorBoundaryInterface.class, invocationHandler);
                break;
            default:
                this.extra = (SafeBrowsingResponseBoundaryInterface) AppUtils.createProxy(SafeBrowsingResponseBoundaryInterface.class, invocationHandler);
                break;
        }
    }

      /**
       * Writes the key to a private app file as an int format version 1 followed by the string in
       * modified UTF-8. Null or empty input, or a parent directory that cannot be created, skips
       * the write. Errors, including strings too long for writeUTF, are caught, and the stream is
       * closed in every case.
       */
      public static void saveApiKey(String str) {
        if (TextUtils.isEmpty(str)) {
            return;
        }
        File fileStreamPath = Globals.appContext.getFileStreamPath(".flurryb.");
        if (!AppUtils.ensureParentDir(fileStreamPath)) {
            return;
        }
        DataOutputStream dataOutputStream = null;
        try {
            dataOutputStream = new DataOutputStream(new FileOutputStream(fileStreamPath));
            dataOutputStream.writeInt(1);
            dataOutputStream.writeUTF(str);
        } catch (Throwable th) {
            Log.getStackTraceString(th);
        } finally {
            EffectUtils.closeQuietly(dataOutputStream);
        }
    }

    /**
     * Uses the (extra, primary, kind) overload, so the al built with null lands in extra and the
     * no-argument al in primary.
     */
    public  static TaggedHolder createPlaceholder() {
        return new TaggedHolder(new al(null), new al(), 18);
    }

        /**
         * Converts the boundary proxy's invocation handler into a framework WebResourceError
         * through the webkit converter and caches it in primary. The conversion therefore runs at
         * most once per holder.
         */
        public final WebResourceError getCompatError() {
        if (((WebResourceError) this.primary) == null) {
            this.primary = (WebResourceError) ((WebkitToCompatConverterBoundaryInterface) WebkitGlue.provider.converter).convertWebResourceError(Proxy.getInvocationHandler(((WebResourceErrorBoundaryInterface) this.extra)));
        }
        return (WebResourceError) this.primary;
    }

        /**
         * The reverse conversion: when extra is null, the framework error in primary is converted,
         * wrapped in a boundary proxy and cached.
         */
        public final WebResourceErrorBoundaryInterface getErrorBoundary() {
        if (((WebResourceErrorBoundaryInterface) this.extra) == null) {
            this.extra = (WebResourceErrorBoundaryInterface) AppUtils.createProxy(WebResourceErrorBoundaryInterface.class, ((WebkitToCompatConverterBoundaryInterface) WebkitGlue.provider.converter).convertWebResourceError((WebResourceError) this.primary));
        }
        return (WebResourceErrorBoundaryInterface) this.extra;
    }



    /**
     * Logs the failure, then runs a script on the held WebView that posts a message with the id
     * from primary and the error text. evaluateJavascript must be called on the WebView's UI
     * thread, and the null callback discards the script's result.
     */
    public final void reportError(String str) {
        AdLogger.log("Failed to generate query info for the tagging library, error: ".concat(String.valueOf(str)));
        String format = String.format("window.postMessage({'paw_id': '%1$s', 'error': '%2$s'}, '*');", new Object[]{(String) this.primary, str});
        WebViewHolder holder = (WebViewHolder) this.extra;
        holder.webView.evaluateJavascript(format, null);
    }

    /**
     * Runs the RenderChecker phases against the Target in primary. If prepare fails, nothing else
     * runs and false is returned. Otherwise dispatch runs and then finish always runs, because
     * finish is evaluated first in the condition and so cannot be short-circuited. The result is
     * true when either of them returned true.
     */
    public final boolean checkAndApply(Candidate candidate, boolean z) {
        boolean a = ((RenderChecker) this.extra).prepare((Item) candidate.item, (Target) this.primary, candidate, z);
        boolean z2 = false;
        if (!a) {
            return false;
        }
        boolean e = ((RenderChecker) this.extra).dispatch((Item) candidate.item, (Target) this.primary, candidate, z);
        if (((RenderChecker) this.extra).finish(candidate) || e) {
            z2 = true;
        }
        return z2;
    }

    /**
     * Reads the second UTF string of the first file in the files directory accepted by a
     * KeyFileFilter built on this holder, skipping the first string. Returns null when the
     * directory, a matching file or the expected header is missing, or when any read throws.
     * File.list gives no defined order, so with several matching files the one read is not fixed.
     */
    public final String readStoredString() {
        String str = null;
        File filesDir = Globals.appContext.getFilesDir();
        if (filesDir == null) {
            return null;
        }
        String[] list = filesDir.list(new KeyFileFilter(0, this));
        if (list == null || list.length == 0) {
            return null;
        }
        String str2 = list[0];
        File fileStreamPath = Globals.appContext.getFileStreamPath(str2);
        if (fileStreamPath == null || !fileStreamPath.exists()) {
            return null;
        }
        DataInputStream dataInputStream = null;
        try {
            dataInputStream = new DataInputStream(new FileInputStream(fileStreamPath));
            // expects a 0xB5FA marker followed by format version 2
            if (46586 == dataInputStream.readUnsignedShort() && 2 == dataInputStream.readUnsignedShort()) {
                dataInputStream.readUTF();
                str = dataInputStream.readUTF();
            }
        } catch (Throwable th) {
            Log.getStackTraceString(th);
        } finally {
            EffectUtils.closeQuietly(dataInputStream);
        }
        return str;
    }


    /**
     * Returns the cached value for this code when there is one, using -1 as the not-cached default
     * of SparseIntArray.get. Otherwise it scans for a higher code cached as 0, then asks the
     * checker in extra, and caches whatever answer it reaches. For example, with cache {5: 0}, a
     * request for 3 finds 5 > 3 with value 0, so it returns 0 and stores 3: 0.
     */
    public final int resolveAvailability(Context context, Availability availability) {
    Checks.requireNonNull(context);
        Checks.requireNonNull(availability);
       int errorCode = availability.getCode();
       int availability2 = ((SparseIntArray) this.primary).get(errorCode, -1);
         if (availability2 != -1) {
            return availability2;
        }
        // a cached success for a higher code also counts for this one
        int i3 = 0;
        while (true) {
            if (i3 >= ((SparseIntArray) this.primary).size()) {
                availability2 = -1;
                break;
            }
            int keyAt = ((SparseIntArray) this.primary).keyAt(i3);
            if (keyAt > errorCode && ((SparseIntArray) this.primary).get(keyAt) == 0) {
                availability2 = 0;
                break;
            }
            i3++;
        }
        if (availability2 == -1) {
            availability2 = ((com.google.android.gms.common.GoogleApiAvailabilityLight) this.extra).c(context, errorCode);
        }
        ((SparseIntArray) this.primary).put(errorCode, availability2);
        return availability2;
    }

    /**
     * Content capture ids need API 29; earlier versions return null. The id is built from the
     * session in primary, the autofill id of the View in extra, and the number j.
     */
    public final AutofillId getContentCaptureId(long j) {
        if (Build.VERSION.SDK_INT >= 29) {
            return SessionIds.newAutofillId((ContentCaptureSession) this.primary, ViewIds.getAutofillId((View) this.extra), j);
        }
        return null;
    }
/**
 * A NumberKeyListener is returned unchanged; any other listener is passed to the delegate's E, and
 * its result is returned.
 */
public final KeyListener wrapKeyListener(KeyListener keyListener) {
        return !(keyListener instanceof NumberKeyListener) ? ((m31) ((EditTextBridge) this.extra).delegate).E(keyListener) : keyListener;
    }



    /**
     * Reads index 14 of the Styleable.textView attributes as a boolean, defaulting to true when it
     * is absent, and passes it to the delegate's Q. The TypedArray is recycled in finally even if
     * reading throws.
     */
    public final void applyAttributes(AttributeSet attributeSet, int i) {
        TypedArray obtainStyledAttributes = ((EditText) this.primary).getContext().obtainStyledAttributes(attributeSet, Styleable.textView, i, 0);
        boolean z = true;
        try {
            if (obtainStyledAttributes.hasValue(14)) {
                z = obtainStyledAttributes.getBoolean(14, true);
            }
        } finally {
            obtainStyledAttributes.recycle();
        }
        ((m31) ((EditTextBridge) this.extra).delegate).Q(z);
    }

  /**
   * Kinds 8 and 12 get readable forms; for example, a kind 12 holder of "a" and 1 prints Pair{a
   * 1}. Other kinds use Object's default.
   */
  @Override
  public final String toString() {
    switch (this.kind) {
        case 8:
            return "Bounds{lower=" + ((Bound) this.primary) + " upper=" + ((Bound) this.extra) + "}";
        case 12:
            return "Pair{" + this.primary + " " + this.extra + "}";
        default:
            return super.toString();
    }
}
    /**
     * Returns null for a null connection; otherwise the delegate's L wraps it together with the
     * editor info.
     */
    public final InputConnection wrapInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        EditTextBridge bridge = (EditTextBridge) this.extra;
        InputConnection wrapped = null;
        if (inputConnection == null) {
            bridge.getClass();
        } else {
            wrapped = ((m31) bridge.delegate).L(inputConnection, editorInfo);
        }
        return wrapped;
    }



    /**
     * Never returns normally: every path ends in an exception, with throw null raising a
     * NullPointerException if nothing earlier throws.
     */
    public final void throwUnsupported() {
        ((Placeholder) ((DialogHolder) this.extra).inner).getClass();
        throw null;
    }



}
