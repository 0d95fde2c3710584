// Stand-in for the object built by ServiceFactory kind 0.
package app.factory;

import android.content.Context;

public final class AppConfig {
    public final Context context;
    public final DataSource dataSource;
    public final Cache cache;
    public final Logger logger;

    public AppConfig(Context context, DataSource dataSource, Cache cache, Logger logger) {
        this.context = context;
        this.dataSource = dataSource;
        this.cache = cache;
        this.logger = logger;
    }
}
