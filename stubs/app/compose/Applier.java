// Stand-in for Compose's Applier (reader name app.compose.Applier).
package app.compose;

public interface Applier {
}
