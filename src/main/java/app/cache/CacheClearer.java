/*
 * Wipes the app's stored data in one pass, run as a coroutine body. invoke builds a fresh instance
 * through create and calls clearCaches with Unit. clearCaches deletes WebView storage, then hands
 * the cache directories, two paths built with the package name and the files directory to AppUtils
 * helpers. The only state kept is the Context given at construction.
 */
package app.cache;

import android.content.Context;
import android.os.Environment;
import android.webkit.WebStorage;

import com.google.android.gms.internal.ads.jw;

import app.analytics.tracking.ResultHelper;
import app.coroutine.Continuation;
import app.coroutine.Intrinsics;
import app.functions.BinaryFunction;
import app.util.AppUtils;

import java.io.File;

import app.lang.Unit;

import app.continuations.ContinuationImpl;

public final class CacheClearer extends ContinuationImpl implements BinaryFunction {
    public final Context context;

    public CacheClearer(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create ignores scope and keeps only the context, so each invoke works on its own new
        // instance; completion must be a Continuation or the cast fails.
        CacheClearer cacheClearer = (CacheClearer) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        cacheClearer.clearCaches(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CacheClearer(context, completion);
    }

    // Wipes web storage, the cache directories and the app's databases, preferences and files
    @Override
    public final Object clearCaches(Object result) {
        // If throwOnFailure throws, nothing below runs and no data is touched.
        ResultHelper.throwOnFailure(result);
        WebStorage.getInstance().deleteAllData();
        Intrinsics.checkNotNullParameter(context, "context");
        File cacheDir = context.getCacheDir();
        Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
        AppUtils.deleteContents(cacheDir);
        // The external cache is used only when the storage state equals the mounted string, and
        // getExternalCacheDir can still return null, hence the extra check.
        if (Intrinsics.areEqual(Environment.getExternalStorageState(), "mounted")) {
            File externalCacheDir = context.getExternalCacheDir();
            if (externalCacheDir != null) {
                AppUtils.deleteContents(externalCacheDir);
            }
        }
        // Each cache directory goes through both helpers: deleteContents first, then
        // clearDirectoryFiles on a freshly fetched File.
        cacheDir = context.getCacheDir();
        Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
        AppUtils.clearDirectoryFiles(cacheDir);
        // The external directory is fetched twice here, and checkNotNull guards the second result.
        if (Intrinsics.areEqual(Environment.getExternalStorageState(), "mounted") && context.getExternalCacheDir() != null) {
            File externalCacheDir = context.getExternalCacheDir();
            Intrinsics.checkNotNull(externalCacheDir);
            AppUtils.clearDirectoryFiles(externalCacheDir);
        }
        AppUtils.clearDirectoryFiles(new File(jw.o("/data/data/", context.getPackageName(), "/databases")));
        AppUtils.clearDirectoryFiles(new File(jw.o("/data/data/", context.getPackageName(), "/shared_prefs")));
        File filesDir = context.getFilesDir();
        Intrinsics.checkNotNullExpressionValue(filesDir, "getFilesDir(...)");
        AppUtils.clearDirectoryFiles(filesDir);
        return Unit.INSTANCE;
    }
}
