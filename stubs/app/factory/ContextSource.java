// Stand-in for the Context provider of the unused ServiceFactory.
package app.factory;

import android.content.Context;

public interface ContextSource {
    Context getContext();
}
