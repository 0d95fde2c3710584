// Stand-in for Compose foundation's MutatePriority.
package app.actions;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
