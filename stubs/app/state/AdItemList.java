// Stand-in for Compose's MutableIntState (reader name app.state.AdItemList).
package app.state;

public interface AdItemList extends MutableIntValue {
}
