// Stand-in for Compose's MutableIntState (renamed n0.a1_2).
package n0;

public interface a1_2 extends app.state.AdItemList, c1_2 {
}
