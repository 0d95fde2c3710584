// Stand-in for Kotlin's kotlin.Function marker interface.
package m9;

public interface a extends kotlin.Function {
}
