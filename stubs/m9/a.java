// Stand-in for Kotlin's kotlin.Function marker interface (renamed m9.a in the shrunk build).
package m9;

public interface a extends kotlin.Function {
}
