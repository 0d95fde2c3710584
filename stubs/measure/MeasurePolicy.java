// Stand-in for Compose's MeasurePolicy (reader name measure.MeasurePolicy); the policies are t1.g_2.Policy.
package measure;

/**
 * Declares no measure method, unlike Compose's.
 */
public interface MeasurePolicy {
}
