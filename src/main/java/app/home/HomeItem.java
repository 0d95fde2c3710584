/*
 * Ordinals 0 to 3 follow declaration order, so reordering the constants changes them.
 */
package app.home;

/** The home screen's four features, in menu order (the order picks the navigation id 10 to 13). */
public enum HomeItem {
    WHATS_WEB, DIRECT_CHAT, CLEAR_DATA, CLEANER
}
