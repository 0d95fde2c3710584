// Stand-in for a material ripple default (the default ripple theme), a composition local's default value.
package l0;

public final class d_2 {
    public static final d_2 a_4 = new d_2();
}
