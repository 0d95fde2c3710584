// Stand-in for Compose's TextFieldValue: text and the packed selection b.
package app.compose.editor;

public class y_2 {
    public final String a;
    public final long b;

    public y_2(String text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
