// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (renamed t3.b_2 in the shrunk build).
package t3;

public abstract class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
