/*
 * Holds two shared static values, each built once from EmptyAdContent.
 */
package ads;

public abstract class MediaSingletons {
    public static final v0.b_2 composableOne = o7.b_2.v(-917992421, EmptyAdContent.M, false);
    public static final v0.b_2 composableTwo = o7.b_2.v(2133157581, EmptyAdContent.N, false);
}
