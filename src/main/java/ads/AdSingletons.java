/*
 * Holds one shared static value, built once from EmptyAdContent.L.
 */
package ads;

public abstract class AdSingletons {
    public static final v0.b_2 composable = o7.b_2.v(-506807849, EmptyAdContent.L, false);
}
