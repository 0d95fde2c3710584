// Stand-in for the object built by ServiceFactory's default kind.
package app.factory;

import app.options.Options;

public final class Manager {
    public final Store store;
    public final DataSource dataSource;
    public final Dispatcher dispatcher;
    public final Options options;

    public Manager(Store store, DataSource dataSource, Dispatcher dispatcher, Options options) {
        this.store = store;
        this.dataSource = dataSource;
        this.dispatcher = dispatcher;
        this.options = options;
    }
}
