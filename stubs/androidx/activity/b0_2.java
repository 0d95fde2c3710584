// Stand-in for androidx.activity.OnBackPressedDispatcherOwner.
package androidx.activity;

public interface b0_2 extends OnBackPressedDispatcherOwner {
}
