// Stand-in for Compose's ComposableLambda (reader name composition.ComposableLambda); values are v0.b_2.
package composition;

/**
 * Empty here; Compose's ComposableLambda declares its invoke methods.
 */
public interface ComposableLambda {
}
