// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (renamed androidx.activity.b0_2 in the shrunk build).
package androidx.activity;

public interface b0_2 extends OnBackPressedDispatcherOwner {
}
