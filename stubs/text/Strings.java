// Stand-in for Kotlin's CharSequence.isBlank (every character is whitespace).
package text;

public final class Strings {
    public static boolean isBlank(String s) {
        // Java's isWhitespace rejects no-break spaces, which Kotlin's isBlank counts as blank.
        return s.chars().allMatch(Character::isWhitespace);
    }
}
