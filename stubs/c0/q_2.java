// Stand-in for Compose's PagerLazyLayoutItemProvider: count and keys of the pager's pages.
package c0;

public final class q_2 implements b0.q_2 {
    public final h0_2 state;
    public final o_2 content;
    public final b0.n0_2 keyIndexMap;

    public q_2(h0_2 state, o_2 content, b0.n0_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public int a() {
        return state.getPageCount();
    }

    @Override
    public Object b(int index) {
        return index < content.size() ? content.keyAt(index) : index;
    }

    @Override
    public int c(Object key) {
        return keyIndexMap.indexOf(key);
    }
}
