/*
 * Composes the settings destination as a column that fills the screen. AnimatedTopBar comes first,
 * showing the settings title and BACK_ICON with an AdNavigationAction of mode 7 as its back
 * action. SettingsScreenContent comes below it. The SettingsViewModel comes from the activity's
 * ViewModelProvider, and two remembered boolean states, both starting false, say whether the theme
 * dialog and the privacy dialog are shown. The content receives both states, so its rows can open
 * the dialogs and the dialogs can close them.
 */
package com.velrabex.scan.renvaren.ui.screen.settings;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.AnimatedTopBar;
import app.functions.NullaryFunction;
import app.functions.TernaryFunction;
import app.navigation.AppNavigator;
import app.ui.Destination;
import app.settings.SettingsScreenContent;

import com.velrabex.scan.renvaren.R;
import com.velrabex.scan.renvaren.topon.AdManagerViewModel;

import renvaren.startup.AdNavigationAction;

import runtime.MutableState;

/**
 * The settings destination (drawer Settings): the top bar with back (SettingsScreenContent's top-bar
 * branch through AnimatedTopBar) over the General and Developer sections (branch 3), whose two
 * dialogs open from the states remembered here.
 */
public final class SettingsScreen extends Destination {
    /** The top bar's back arrow; an Icon shows a vector by its name. */
    static final i1.f_2 BACK_ICON = new i1.e_2("AutoMirrored.Rounded.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 224).d();
    /** The top bar has no actions. */
    static final TernaryFunction NO_ACTIONS = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    /** The body's padding: the bar is laid out above the body, so none is left to add. */
    static final app.lambdas.LayoutScope PADDING = () -> 0f;

    public SettingsScreen(AppNavigator navigator, AdManagerViewModel ads) {
        super(navigator, ads);
    }

    @Override
    public Object A(Object scope, Object entry, Object composer, Object changed) {
        n0.q_2 c = n0.q_2.of(composer);
        Context context = c.context();
        // The context must be a ViewModelStoreOwner, or the cast throws. The provider hands back
        // the same SettingsViewModel for that owner, so the dark-mode choice lasts across
        // recompositions.
        SettingsViewModel model = (SettingsViewModel) c.remember(
                () -> new ViewModelProvider((ViewModelStoreOwner) context).get(SettingsViewModel.class));
        // Both dialog flags start false and are held by c.remember, so an open dialog stays open
        // when the screen recomposes.
        MutableState themeDialog = (MutableState) c.remember(() -> n0.q_2.mutableStateOf(false));
        MutableState privacyDialog = (MutableState) c.remember(() -> n0.q_2.mutableStateOf(false));
        // The bar's back goes through the BACK interstitial, then pops (id 14).
        NullaryFunction onBack = (NullaryFunction) c.remember(() -> new AdNavigationAction(7, context, navigator, ads));
        // The bar and the content are this column's children, in that order, so the bar stays
        // above the body. The endNode call after them must pair with this start.
        c.startColumn(z0.m_2.add(null, "fill", 1f, 1f));
        new AnimatedTopBar(true, 0, NO_ACTIONS, context.getString(R.string.settings), onBack, BACK_ICON).invoke(c, 0);
        // The content gets the view model, both dialog flags and the context. The theme dialog's
        // choice can then reach setDarkMode, and either dialog can be shown or hidden by flipping
        // its flag.
        new SettingsScreenContent(model, themeDialog, 0, privacyDialog, context).invoke(PADDING, c, 0);
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
