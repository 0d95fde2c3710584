// Stand-in for Compose ui's CompositionLocalConsumerModifierNode.
package app.actions;

public interface CompositionLocalConsumerModifierNode {
}
