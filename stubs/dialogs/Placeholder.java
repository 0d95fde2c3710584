// Stand-in for an unknown dialog holder type (dialogs.Placeholder); the code only casts to it.
package dialogs;

public final class Placeholder {
}
