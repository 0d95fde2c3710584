// Stand-in for an unused static's type.
package callbacks;

public class SharedCallback {
}
