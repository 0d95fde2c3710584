// Stand-in for Compose's Measurable.
package measure;

/**
 * No intrinsic measurements or parentData here, unlike Compose's.
 */
public interface Measurable {
    Placeable measure(long constraints);
}
