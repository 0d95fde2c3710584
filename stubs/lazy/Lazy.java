// Stand-in for Kotlin's Lazy.
package lazy;

public interface Lazy {
    Object getValue();

    boolean isInitialized();
}
