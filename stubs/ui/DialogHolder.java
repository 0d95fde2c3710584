// Stand-in for a library holder of a dialog helper (renamed ui.DialogHolder in the shrunk build).
package ui;

public class DialogHolder {
    public Object inner;
}
