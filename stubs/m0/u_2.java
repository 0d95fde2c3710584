// Stand-in for material3's DefaultTextStyle holder: the LocalTextStyle default.
package m0;

public final class u_2 {
    public static final z1.TextStyle a = z1.TextStyle.d;
}
