/*
 * Builds drawerContent once, at class load, from key -124416367 and DrawerSlotContent.INSTANCE.
 */
package app.home;

import v0.b_2;

public abstract class HomeScreenComposables {
    public static final b_2 drawerContent = o7.b_2.v(-124416367, DrawerSlotContent.INSTANCE, false);
}
