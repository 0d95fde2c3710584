// Stand-in for Compose's MeasurePolicy (reader name app.measure.MeasurePolicy); the policies are t1.g_2.Policy.
package app.measure;

public interface MeasurePolicy {
}
