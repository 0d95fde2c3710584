// Stand-in for Compose's Modifier.Companion (reader name modifiers.ModifierCompanion).
package modifiers;

public final class ModifierCompanion extends z0.j_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
