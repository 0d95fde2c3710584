/*
 * Marker interface over Kotlin's Function that declares no methods of its own.
 */
package app.functions;

import kotlin.Function;

public interface ExtensionFunction extends Function {
}
