/*
 * Holds one shared ComposableLambda, built once from AppActions.SCREEN when the class is first
 * loaded.
 */
package renvaren.startup;

import app.actions.AppActions;
import app.composition.ComposableLambda;
import app.factory.ComposableLambdas;

public abstract class RenvaRenConfig {

    public static final ComposableLambda COMPOSABLE_LAMBDA = ComposableLambdas.create(2012003349, AppActions.SCREEN, false);
}
