// Stand-in for an unidentified Compose default object that ComposeFactory kind 7 creates.
package app.lambdas;

public final class b0_2 {
}
