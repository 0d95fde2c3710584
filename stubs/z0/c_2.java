// Stand-in for Compose's Alignment interface.
package z0;

public interface c_2 extends ui.Alignment {
}
