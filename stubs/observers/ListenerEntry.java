// Stand-in for a Google Mobile Ads internal listener entry (renamed observers.ListenerEntry in the shrunk build).
package observers;

public class ListenerEntry {
}
