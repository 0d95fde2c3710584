// Stand-in for an unidentified Compose default object (named app.lambdas.b0_2) that ComposeFactory kind 7 creates.
package app.lambdas;

public final class b0_2 {
}
