// Stand-in for Compose runtime-saveable's Saver.
package app.saver;

/**
 * Has no save or restore, unlike Saver.
 */
public interface StateSaver {
}
