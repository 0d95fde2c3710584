// Stand-in for Kotlin's IntRange; only cast and passed on.
package ea;

public final class d_2 {
}
