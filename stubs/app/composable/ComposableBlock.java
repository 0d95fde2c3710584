// Stand-in for Compose's ComposableLambda (reader name app.composable.ComposableBlock); values are v0.b_2.
package app.composable;

public interface ComposableBlock extends app.functions.BinaryFunction, app.functions.TernaryFunction,
        app.functions.QuaternaryFunction {
}
