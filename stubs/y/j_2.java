// Stand-in for Compose's Arrangement: c = Top, a_4 = Start, e = Center; the values are layout.Arrangement's.
package y;

public final class j_2 {
    public static final layout.Arrangement c = layout.Arrangement.top;
    public static final layout.Arrangement a_4 = layout.Arrangement.start;
    public static final Center e = new Center();

    public static final class Center extends layout.Arrangement implements f_2 {
        Center() {
            super("Center");
        }
    }
}
