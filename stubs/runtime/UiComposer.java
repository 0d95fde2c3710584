// Stand-in for Compose's Composer interface (reader name runtime.UiComposer); the composer object is an n0.q_2.
package runtime;

public interface UiComposer {
}
