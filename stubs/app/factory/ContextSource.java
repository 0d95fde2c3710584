// Stand-in for the Context provider of the unused ServiceFactory (named app.factory.ContextSource).
package app.factory;

import android.content.Context;

public interface ContextSource {
    Context getContext();
}
