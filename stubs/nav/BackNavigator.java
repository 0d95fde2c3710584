// Stand-in for Navigation's NavController as its back callback sees it: navigateBack() = popBackStack().
package nav;

public interface BackNavigator {
    boolean navigateBack();
}
