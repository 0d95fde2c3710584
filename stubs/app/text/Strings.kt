// Stand-in for Kotlin's isBlank as a top-level function of package app.text.
package app.text

fun isBlankOrEmpty(s: CharSequence): Boolean = s.all { it.isWhitespace() }
