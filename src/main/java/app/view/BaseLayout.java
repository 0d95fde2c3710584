package app.view;

import android.view.ViewGroup;

/**
 * Abstract base; every subclass gets a null Context from this constructor.
 */
public abstract class BaseLayout extends ViewGroup {
  protected BaseLayout() {
    // Passes a null Context to the ViewGroup constructor.
    super(null);
  }
};
