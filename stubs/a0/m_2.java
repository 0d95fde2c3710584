// Stand-in for Compose's LazyGridItemProviderImpl: count and keys of the grid's items.
package a0;

public final class m_2 implements b0.q_2 {
    public final j0 state;
    public final j_2 content;
    public final b0.n0_2 keyIndexMap;

    public m_2(j0 state, j_2 content, b0.n0_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public int a() {
        return content.size();
    }

    @Override
    public Object b(int index) {
        return content.keyAt(index);
    }

    @Override
    public int c(Object key) {
        return keyIndexMap.indexOf(key);
    }
}
