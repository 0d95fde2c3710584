// Stand-in for Compose's Modifier.Companion (reader name modifiers.EmptyModifier).
package modifiers;

public final class EmptyModifier extends z0.j_2 {
    public static final EmptyModifier instance = new EmptyModifier();
}
