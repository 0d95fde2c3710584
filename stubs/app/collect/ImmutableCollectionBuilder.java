// Stand-in for a Guava-like ImmutableList.Builder; no member is used.
package app.collect;

public final class ImmutableCollectionBuilder {
}
