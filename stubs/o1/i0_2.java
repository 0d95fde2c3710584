// Stand-in for Compose's AwaitPointerEventScope (renamed o1.i0_2).
package o1;

public interface i0_2 {
}
