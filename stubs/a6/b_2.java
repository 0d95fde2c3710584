// Stand-in for recyclerview-fastscroll's ScrollerViewProvider.
package a6;

public abstract class b_2 {
    public Object a() {
        return null;
    }
}
