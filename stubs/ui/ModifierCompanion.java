// Stand-in for Compose's Modifier.Companion (reader name ui.ModifierCompanion): the empty modifier.
package ui;

public final class ModifierCompanion extends z0.j_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
