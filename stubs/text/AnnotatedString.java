// Stand-in for Compose's AnnotatedString (plain text only; no spans are used).
package text;

import java.util.List;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text, List<?> spanStyles, int defaults) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedString && ((AnnotatedString) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
