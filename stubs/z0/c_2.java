// Stand-in for Compose's Alignment interface (renamed z0.c_2).
package z0;

public interface c_2 extends ui.Alignment {
}
