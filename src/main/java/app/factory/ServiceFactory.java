/*
 * Builds one of three objects from four providers on every get call, calling the providers in
 * order from first to fourth. Each result is cast to the type the target expects, so a provider
 * returning the wrong type fails with a ClassCastException.
 */
package app.factory;

import android.content.Context;

import app.options.Options;

import app.providers.Helper;
import app.providers.Scheduler;
import app.providers.ServiceProvider;

public final class ServiceFactory implements ServiceProvider {
    public final int kind;
    public final ServiceProvider first;
    public final ServiceProvider second;
    public final ServiceProvider third;
    public final ServiceProvider fourth;

    public ServiceFactory(ServiceProvider first, ServiceProvider second, ServiceProvider third, ServiceProvider fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // kind selects which object is built from the four providers
    @Override
    public final Object get() {
        int kind = this.kind;
        ServiceProvider fourth = this.fourth;
        ServiceProvider third = this.third;
        ServiceProvider second = this.second;
        ServiceProvider first = this.first;
        switch (kind) {
            case 0: {
                // Here the first provider is cast to ContextSource and asked for its Context
                // rather than called through get.
                Context context = ((ContextSource) first).getContext();
                Object value1 = second.get();
                Object value2 = third.get();
                Object value3 = fourth.get();
                return new AppConfig(context, (DataSource) value1, (Cache) value2, (Logger) value3);
            }
            case 1: {
                Object value1 = first.get();
                Scheduler scheduler = Helper.toScheduler(second);
                Object value2 = third.get();
                // The result for the fourth provider is not used; only the second provider's
                // scheduler reaches the Store.
                Helper.toScheduler(fourth);
                return new Store((DataSource) value1, scheduler, (Tracker) value2);
            }
            // Any kind other than 0 or 1, including negative values, builds a Manager.
            default: {
                Object value1 = first.get();
                Object value2 = second.get();
                Object value3 = third.get();
                Options options = (Options) fourth.get();
                return new Manager((Store) value1, (DataSource) value2, (Dispatcher) value3, options);
            }
        }
    }
}
