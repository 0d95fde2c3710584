// Stand-in for Compose's Remeasurement (a layout node that can be remeasured).
package app.remeasure;

/**
 * Has no forceRemeasure, unlike Remeasurement.
 */
public interface RemeasureHandle {
}
