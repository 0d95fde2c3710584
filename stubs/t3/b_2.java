// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.
package t3;

public abstract class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
