// Stand-in for a library holder of a dialog helper.
package ui;

public class DialogHolder {
    public Object inner;
}
