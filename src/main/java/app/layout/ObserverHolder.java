/*
 * Owns one ItemObserver and passes itself to the given function during construction.
 */
package app.layout;

import app.activity.ActivityUtils;

import app.functions.UnaryFunction;

import app.lazy.ItemObserver;

public final class ObserverHolder extends ActivityUtils implements ObserverOwner {
    public final ItemObserver observer = new ItemObserver();

    public ObserverHolder(UnaryFunction function) {
        // Field initializers run before this line, so the function can already reach the observer
        // through getObserver.
        function.invoke(this);
    }

    @Override
    public final ItemObserver getObserver() {
        return this.observer;
    }
}
