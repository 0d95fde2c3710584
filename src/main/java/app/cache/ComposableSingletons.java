/*
 * Holds six composable lambdas that are created once when the class initializes and shared through
 * static fields: three wrap labels from ClearDataButtonLabels and three wrap UiBlockDispatcher
 * content blocks.
 */
package app.cache;

import app.compose.editor.UiBlockDispatcher;

import app.composables.ComposableLambdas;

import app.composition.ComposableFunction;

public abstract class ComposableSingletons {
    /**
     * Each call pairs a fixed integer key with its content; the six keys are all different, and
     * every call passes false as the last argument.
     */
    public static final ComposableFunction singleton1 = ComposableLambdas.composableLambda(1455864656, UiBlockDispatcher.contentBlockTen, false);
    public static final ComposableFunction clearButtonLabel = ComposableLambdas.composableLambda(1579983446, ClearDataButtonLabels.clearLabel, false);
    public static final ComposableFunction cancelButtonLabel = ComposableLambdas.composableLambda(-1488783859, ClearDataButtonLabels.cancelLabel, false);
    public static final ComposableFunction okButtonLabel = ComposableLambdas.composableLambda(-1126102503, ClearDataButtonLabels.okLabel, false);
    public static final ComposableFunction clearedDialogTitle = ComposableLambdas.composableLambda(205089568, UiBlockDispatcher.contentBlockEleven, false);
    public static final ComposableFunction clearedDialogText = ComposableLambdas.composableLambda(386822817, UiBlockDispatcher.contentBlockTwelve, false);
}
