// Stand-in for the static type of Compose's Composer.Empty; the one value is runtime.ComposerImpl.EMPTY.
package i0;

public class g_2 {
}
