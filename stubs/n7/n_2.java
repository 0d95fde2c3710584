// Stand-in for com.google.android.gms.tasks.Task (renamed n7.n_2 in the shrunk build).
package n7;

public abstract class n_2 {
}
