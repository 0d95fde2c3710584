// Stand-in for Compose's LazyItemScope (the receiver of a lazy list item's content).
package lazylist;

/**
 * Declares none of LazyItemScope's fill-parent modifiers.
 */
public interface ListItemScope {
}
