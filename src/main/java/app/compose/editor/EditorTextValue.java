/*
 * Keeps annotated text, a selection packed into a long and an optional composition range together
 * as one immutable value. The main constructor passes both ranges through
 * HomeComposables.coerceRange with the text length. copy always builds through that constructor,
 * so every instance has its ranges coerced against its own text. equals and hashCode both cover
 * all three fields, so two values match only when text, selection and composition all do.
 */
package app.compose.editor;

import app.analytics.tracking.HomeComposables;
import app.coroutine.Intrinsics;

import strings.TextUtils;

import text.AnnotatedString;
import text.TextRange;

/**
 * Text of an editable field together with its selection and optional composition range.
 */
public final class EditorTextValue {
    public final AnnotatedString text;
    /**
     * Selection stays packed in a long; TextRange.rangeEquals and TextRange.format read it in that
     * form.
     */
    public final long selection;
    public final TextRange composition;

    // Bits of i select defaults: 1 for an empty text, 2 for an empty selection.
    public EditorTextValue(String s, long selection, int i) {
        // Example: i = 3 ignores both s and selection, giving empty text with TextRange.Zero,
        // while i = 0 uses both arguments as given.
        this(new AnnotatedString((i & 1) != 0 ? "" : s, null, 6), (i & 2) != 0 ? TextRange.Zero : selection, null);
    }

    public EditorTextValue(AnnotatedString annotatedString, long selection, TextRange composition) {
        this.text = annotatedString;
        this.selection = HomeComposables.coerceRange(selection, annotatedString.text.length());
        // A null composition stays null; otherwise its packed value is coerced against the same
        // length and wrapped in a new TextRange.
        this.composition = composition != null ? new TextRange(HomeComposables.coerceRange(composition.packedValue, annotatedString.text.length())) : null;
    }

    // Bits of i select which values are taken from editorTextValue; without bit 4 the composition is dropped.
    public static EditorTextValue copy(EditorTextValue editorTextValue, AnnotatedString annotatedString, long selection, int i) {
        AnnotatedString annotatedString2 = (i & 1) != 0 ? editorTextValue.text : annotatedString;
        long j = (i & 2) != 0 ? editorTextValue.selection : selection;

        TextRange composition;
        // A kept composition is coerced again by the constructor, because the chosen text may be
        // shorter. Example: i = 1 keeps the old text, takes the given selection and drops the
        // composition.
        if ((i & 4) != 0) {
            composition = editorTextValue.composition;
        } else {
            composition = null;
        }
        return new EditorTextValue(annotatedString2, j, composition);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditorTextValue)) {
            return false;
        }

        EditorTextValue editorTextValue = (EditorTextValue) o;

        // Selection is compared first as a plain packed long, before composition and text.
        if (TextRange.rangeEquals(this.selection, editorTextValue.selection)) {
            if (Intrinsics.areEqual(this.composition, editorTextValue.composition)) {
                return Intrinsics.areEqual(this.text, editorTextValue.text);
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.text.hashCode() * 31;
        int hash = TextUtils.hashLong(this.selection, hashCode, 31);

        TextRange textRange = this.composition;

        // A null composition adds 0 to the hash.
        return (textRange != null ? Long.hashCode(textRange.packedValue) : 0) + hash;
    }

    @Override
    public final String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + TextRange.format(selection) + ", composition=" + composition + ")";
    }
}
