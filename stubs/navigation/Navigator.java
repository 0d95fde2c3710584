// Stand-in for Navigation's Navigator base: the controller whose back stack it works on.
package navigation;

public abstract class Navigator {
    public app.navigation.NavigatorBase controller;
}
