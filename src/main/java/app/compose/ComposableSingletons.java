/*
 * Holds three composable blocks, built once when the class loads, each wrapping a content lambda
 * with a fixed integer and the false flag passed to composableLambda.
 */
package app.compose;

import app.webview.PrivacyPolicyContents;

import app.composable.ComposableBlock;

import app.content.ContentLambdas;

import app.runtime.ComposableLambdas;

public abstract class ComposableSingletons {
    public static final ComposableBlock lambda1 = ComposableLambdas.composableLambda(-2066327735, PrivacyPolicyContents.primaryContent, false);
    public static final ComposableBlock lambda2 = ComposableLambdas.composableLambda(1366187558, ContentLambdas.screenContent, false);
    public static final ComposableBlock lambda3 = ComposableLambdas.composableLambda(-1972322225, PrivacyPolicyContents.secondaryContent, false);
}
