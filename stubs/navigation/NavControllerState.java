// Stand-in for Navigation's NavController state fields (the back stack and the saved-state maps).
package navigation;

import java.util.LinkedHashMap;

public class NavControllerState {
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    public final readonly.collections.BackStack backStack = new readonly.collections.BackStack();
    public final LinkedHashMap<Integer, String> backStackMap = new LinkedHashMap<>();
    public final LinkedHashMap<String, readonly.collections.BackStack> backStackStates = new LinkedHashMap<>();
    public boolean deepLinkHandled;
}
