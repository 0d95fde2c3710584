// Stand-in for Compose foundation's MutatePriority (renamed app.actions.q1_2 in the shrunk build).
package app.actions;

public enum q1_2 {
    Default, UserInput, PreventUserInput
}
