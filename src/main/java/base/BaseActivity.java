package base;

/**
 * The app's activity base: an androidx ComponentActivity (as androidx.activity.n_2), so MainActivity
 * is the lifecycle, saved-state, view-model and back-dispatcher owner of its window.
 */
public abstract class BaseActivity extends androidx.activity.n_2 {
}
