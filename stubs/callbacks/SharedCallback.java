// Stand-in for an unused static's type (renamed callbacks.SharedCallback).
package callbacks;

public class SharedCallback {
}
