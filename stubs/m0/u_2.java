// Stand-in for material3's DefaultTextStyle holder (renamed m0.u_2): the LocalTextStyle default.
package m0;

public final class u_2 {
    public static final z1.TextStyle a = z1.TextStyle.d;
}
