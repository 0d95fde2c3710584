/*
 * Ordinal 0 is SETTINGS and 1 is OTHER_APPS; DrawerItemClick chooses between them.
 */
package app.home;

/** The drawer's sections that lead to a screen: settings (id 8) and other apps (id 9). */
public enum HomeSection {
    SETTINGS, OTHER_APPS
}
