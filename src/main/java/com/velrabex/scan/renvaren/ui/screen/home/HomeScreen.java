/*
 * Builds the home destination on each composition. It takes the HomeViewModel from the activity's
 * ViewModelProvider, reads its current HomeViewState, and keeps one DrawerState and one task scope
 * through c.remember and c.rememberScope. Two launched effects run when their keys change: one
 * sends TryToShowAdContainer to the view model, and the other runs ReviewPromptCoroutine.
 * HomeScreenContent draws the body, and while the drawer is open the drawer sheet is drawn in an
 * overlay after it. The back handler and the overlay share one DrawerOpenCloseAction for closing
 * the drawer.
 */
package com.velrabex.scan.renvaren.ui.screen.home;

import android.content.Context;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import androidx.compose.material3.DrawerOpenCloseAction;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.home.HomeDrawerSheetWrapper;
import app.home.HomeScreenContent;
import app.home.HomeViewState;
import app.home.ReviewPromptCoroutine;
import app.home.TryToShowAdContainer;
import app.navigation.AppNavigator;
import app.ui.Destination;

import com.velrabex.scan.renvaren.topon.AdManagerViewModel;

import renvaren.startup.NavigationResultRouter;

/**
 * The home destination: the scaffold with the four entries and the native ad card (HomeScreenContent),
 * and the modal drawer the menu icon opens. Entries and drawer items go through a BACK ad
 * (NavigationResultRouter 1 for HomeItem, 0 for HomeSection). Each visit asks for the home native ad.
 */
public final class HomeScreen extends Destination {

    public HomeScreen(AppNavigator navigator, AdManagerViewModel ads) {
        super(navigator, ads);
    }

    @Override
    public Object A(Object scope, Object entry, Object composer, Object changed) {
        n0.q_2 c = n0.q_2.of(composer);
        Context context = c.context();
        // The context is cast to ViewModelStoreOwner, so a host that is not an owner makes this
        // throw ClassCastException. The provider returns the same HomeViewModel for the same
        // owner, so its state lasts across recompositions and repeat visits.
        HomeViewModel viewModel = (HomeViewModel) c.remember(
                () -> new ViewModelProvider((ViewModelStoreOwner) context).get(HomeViewModel.class));
        HomeViewState uiState = (HomeViewState) viewModel.uiState.getValue();
        DrawerState drawerState = (DrawerState) c.remember(() -> new DrawerState(DrawerValue.Closed, null));
        platform.TaskScope taskScope = c.rememberScope();
        // The effect is keyed on the view model. The ad request therefore runs once when home
        // enters composition, and again only if a different view model instance appears.
        c.launchedEffect(new Object[]{viewModel}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> {
            viewModel.onAdEvent(new TryToShowAdContainer(context));
            return kotlin.Unit.INSTANCE;
        });
        // Each visit counts the runs left before the review prompt down.
        c.launchedEffect(new Object[]{context}, new ReviewPromptCoroutine(context, null));
        new HomeScreenContent(taskScope, drawerState, uiState, viewModel, 0,
                new NavigationResultRouter(1, context, navigator, ads)).invoke(c, 0);
        // ModalNavigationDrawer: the sheet is composed while open; back or a tap outside closes it.
        DrawerOpenCloseAction closeDrawer = new DrawerOpenCloseAction(taskScope, drawerState, 0);
        // The handler is enabled only while the drawer is open, so back closes the drawer first.
        // While the drawer is closed, back is left to other handlers.
        app.analytics.tracking.HomeComposables.backHandler(drawerState.isOpen(), closeDrawer, c, 0, 0);
        // The overlay is drawn after HomeScreenContent so it lies above it. It reads the same
        // DrawerState as the back handler, so the handler and the sheet switch on and off
        // together.
        if (drawerState.isOpen()) {
            c.startOverlay(closeDrawer);
            new HomeDrawerSheetWrapper(closeDrawer, new NavigationResultRouter(0, context, navigator, ads), 0, 0).X(c, 0);
            c.endOverlay();
        }
        return kotlin.Unit.INSTANCE;
    }
}
