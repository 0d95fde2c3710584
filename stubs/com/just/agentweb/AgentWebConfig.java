// Stand-in for AgentWeb's AgentWebConfig (com.just.agentweb): clearDiskCache deletes the WebView caches.
package com.just.agentweb;

import android.content.Context;

import java.io.File;

public final class AgentWebConfig {
    private AgentWebConfig() {
    }

    public static void clearDiskCache(Context context) {
        if (context == null) return;
        File cacheDir = context.getCacheDir();
        for (String name : new String[]{"WebView", "org.chromium.android_webview", "agentweb-cache"}) {
            delete(new File(cacheDir, name));
        }
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) for (File child : children) delete(child);
        file.delete();
    }
}
