// Stand-in for Compose's Applier (reader name runtime.Applier).
package runtime;

public interface Applier {
}
