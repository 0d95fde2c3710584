// Stand-in for Kotlin's IntRange (renamed ea.d_2); only cast and passed on.
package ea;

public final class d_2 {
}
