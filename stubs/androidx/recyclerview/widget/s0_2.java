// Stand-in for RecyclerView.OnScrollListener (renamed androidx.recyclerview.widget.s0_2 in the shrunk build).
package androidx.recyclerview.widget;

public abstract class s0_2 {
    public void a(int newState) {
    }

    public void b(RecyclerView recyclerView) {
    }
}
