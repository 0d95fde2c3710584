// Stand-in for Compose's FontWeight (the type every name of it passes as; values are e2.FontWeight).
package text;

public interface FontWeight {
    /** Section headers (SemiBold). */
    e2.FontWeight HEADING = e2.FontWeight.w;

    int getWeight();
}
