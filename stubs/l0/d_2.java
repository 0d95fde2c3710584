// Stand-in for a material ripple default (renamed l0.d_2; guess: the default ripple theme), a composition local's default value.
package l0;

public final class d_2 {
    public static final d_2 a_4 = new d_2();
}
