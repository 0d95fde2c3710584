// Stand-in for an unknown dialog holder type; the code only casts to it.
package dialogs;

public final class Placeholder {
}
