// Stand-in for Compose's Modifier.Companion (reader name app.modifier.EmptyModifier).
package app.modifier;

public final class EmptyModifier extends z0.j_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
