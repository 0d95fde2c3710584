// Stand-in for Compose ui's CompositionLocalConsumerModifierNode (renamed app.actions.t0_2 in the shrunk build).
package app.actions;

public interface t0_2 {
}
