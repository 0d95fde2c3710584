// Stand-in for the object built by ServiceFactory kind 1.
package app.factory;

import app.providers.Scheduler;

public final class Store {
    public final DataSource dataSource;
    public final Scheduler scheduler;
    public final Tracker tracker;

    public Store(DataSource dataSource, Scheduler scheduler, Tracker tracker) {
        this.dataSource = dataSource;
        this.scheduler = scheduler;
        this.tracker = tracker;
    }
}
