// Stand-in for a Compose lazy-list measured item; items are real Views here, placed by their parent.
package z;

public class x_2 {
    public void c(Object placementScope) {
    }
}
