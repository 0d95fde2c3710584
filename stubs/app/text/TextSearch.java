// Stand-in for Kotlin's StringsKt helpers (isBlank, rangesDelimitedBy, substring, indexOf).
package app.text;

import app.ranges.IndexRange;

public final class TextSearch {
    public static boolean isBlank(CharSequence s) {
        // Character.isWhitespace rejects no-break spaces, which Kotlin's isBlank counts as blank.
        return s.chars().allMatch(Character::isWhitespace);
    }

    public static DelimitedRangesSequence rangesDelimitedBy(CharSequence input, String[] delimiters, boolean ignoreCase, int limit) {
        requireNonNegativeLimit(limit);
        return new DelimitedRangesSequence(input, delimiters, ignoreCase, limit);
    }

    public static String substring(CharSequence s, IndexRange range) {
        return s.subSequence(range.first, range.last + 1).toString();
    }

    public static void requireNonNegativeLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    /** The first occurrence of other at or after startIndex, or -1. */
    public static int indexOf(int startIndex, CharSequence s, String other, boolean ignoreCase) {
        int from = Math.max(startIndex, 0);
        if (!ignoreCase) {
            return s.toString().indexOf(other, from);
        }
        for (int i = from; i + other.length() <= s.length(); i++) {
            if (s.toString().regionMatches(true, i, other, 0, other.length())) {
                return i;
            }
        }
        return -1;
    }
}
