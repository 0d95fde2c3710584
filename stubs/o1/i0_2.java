// Stand-in for Compose's AwaitPointerEventScope.
package o1;

public interface i0_2 {
}
