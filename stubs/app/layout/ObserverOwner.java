// Stand-in for Compose's LazyLayoutIntervalContent (the owner of an interval list).
package app.layout;

public interface ObserverOwner {
    app.lazy.ItemObserver getObserver();
}
