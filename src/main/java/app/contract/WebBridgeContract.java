/*
 * Marker contract that declares nothing beyond what BaseContract inherits.
 */
package app.contract;

public interface WebBridgeContract extends BaseContract {
}
