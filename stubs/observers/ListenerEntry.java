// Stand-in for a Google Mobile Ads internal listener entry.
package observers;

public class ListenerEntry {
}
