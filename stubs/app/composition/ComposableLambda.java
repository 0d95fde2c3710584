// Stand-in for Compose's ComposableLambda (reader name app.composition.ComposableLambda); values are v0.b_2.
package app.composition;

public interface ComposableLambda {
}
