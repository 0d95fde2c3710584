// Stand-in for Compose's text Savers (SaversKt): an AnnotatedString saves as its text, a TextRange as its packed long.
package text;

import saveable.Saver;
import saveable.SaverScope;

public final class Savers {
    public static final Saver AnnotatedStringSaver = new Saver() {
        @Override
        public Object save(SaverScope scope, Object value) {
            // Only the text is saved, so the spans and paragraph styles that Compose's
            // AnnotatedStringSaver keeps are lost.
            return ((AnnotatedString) value).text;
        }

        @Override
        public Object restore(Object saved) {
            return new AnnotatedString((String) saved, null, 6);
        }
    };

    public static final Saver TextRangeSaver = new Saver() {
        @Override
        public Object save(SaverScope scope, Object value) {
            return ((TextRange) value).packedValue;
        }

        @Override
        public Object restore(Object saved) {
            return new TextRange((Long) saved);
        }
    };

    /** save(value, saver, scope): null stays null. */
    public static Object save(Object value, Saver saver, SaverScope scope) {
        return value == null ? null : saver.save(scope, value);
    }
}
