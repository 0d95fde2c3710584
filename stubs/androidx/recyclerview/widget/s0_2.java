// Stand-in for RecyclerView.OnScrollListener.
package androidx.recyclerview.widget;

public abstract class s0_2 {
    public void a(int newState) {
    }

    public void b(RecyclerView recyclerView) {
    }
}
