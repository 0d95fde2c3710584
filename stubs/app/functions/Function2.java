// Stand-in for Kotlin's Function2; one type with BinaryFunction and y9.e_2.
package app.functions;

public interface Function2 extends BinaryFunction {
}
