// Stand-in for a Compose lazy-list measured item (renamed z.x_2); items are real Views here, placed by their parent.
package z;

public class x_2 {
    public void c(Object placementScope) {
    }
}
