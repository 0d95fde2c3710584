// Stand-in for androidx.lifecycle.LifecycleOwner (renamed androidx.lifecycle.v_2 in the shrunk build).
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
}
