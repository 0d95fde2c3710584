// Stand-in for recyclerview-fastscroll's ScrollerViewProvider (renamed a6.b_2 in the shrunk build).
package a6;

public abstract class b_2 {
    public Object a() {
        return null;
    }
}
