// Stand-in for a Guava-like ImmutableList.Builder (renamed app.collect.ImmutableCollectionBuilder); no member is used.
package app.collect;

public final class ImmutableCollectionBuilder {
}
